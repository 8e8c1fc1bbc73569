package com.pelnovik.matrimonial;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 0x7f0500a7;
    public static int notification_color = 0x7f050360;
    public static int notification_icon_color = 0x7f050362;
    private color() {}
  }


  public static final class drawable {
    public static int ic_launcher = 0x7f0700a8;
    public static int ic_notification = 0x7f0700b0;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f0700f3;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f0700f4;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700f5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700fa;
    public static int rn_edit_text_material = 0x7f07010c;
    public static int src_assets_icons_add = 0x7f070118;
    public static int src_assets_icons_al = 0x7f070119;
    public static int src_assets_icons_angel = 0x7f07011a;
    public static int src_assets_icons_applelogo = 0x7f07011b;
    public static int src_assets_icons_arrow = 0x7f07011c;
    public static int src_assets_icons_arrow2 = 0x7f07011d;
    public static int src_assets_icons_arrowd = 0x7f07011e;
    public static int src_assets_icons_arrows = 0x7f07011f;
    public static int src_assets_icons_back = 0x7f070120;
    public static int src_assets_icons_background = 0x7f070121;
    public static int src_assets_icons_backr = 0x7f070122;
    public static int src_assets_icons_bear = 0x7f070123;
    public static int src_assets_icons_bgorange = 0x7f070124;
    public static int src_assets_icons_bhejo = 0x7f070125;
    public static int src_assets_icons_bin = 0x7f070126;
    public static int src_assets_icons_block = 0x7f070127;
    public static int src_assets_icons_boldcrown = 0x7f070128;
    public static int src_assets_icons_callicon1 = 0x7f070129;
    public static int src_assets_icons_callicon2 = 0x7f07012a;
    public static int src_assets_icons_callicon3 = 0x7f07012b;
    public static int src_assets_icons_callicon4 = 0x7f07012c;
    public static int src_assets_icons_camera = 0x7f07012d;
    public static int src_assets_icons_camera1 = 0x7f07012e;
    public static int src_assets_icons_cameral = 0x7f07012f;
    public static int src_assets_icons_chatlogo = 0x7f070130;
    public static int src_assets_icons_chatlogo1 = 0x7f070131;
    public static int src_assets_icons_check1 = 0x7f070132;
    public static int src_assets_icons_checkbox = 0x7f070133;
    public static int src_assets_icons_community = 0x7f070134;
    public static int src_assets_icons_cooking = 0x7f070135;
    public static int src_assets_icons_copy2 = 0x7f070136;
    public static int src_assets_icons_copymodal = 0x7f070137;
    public static int src_assets_icons_copypen = 0x7f070138;
    public static int src_assets_icons_couple = 0x7f070139;
    public static int src_assets_icons_cross = 0x7f07013a;
    public static int src_assets_icons_crown = 0x7f07013b;
    public static int src_assets_icons_crownlogo = 0x7f07013c;
    public static int src_assets_icons_crownlogo1 = 0x7f07013d;
    public static int src_assets_icons_darkgallry = 0x7f07013e;
    public static int src_assets_icons_date = 0x7f07013f;
    public static int src_assets_icons_delete = 0x7f070140;
    public static int src_assets_icons_dgree = 0x7f070141;
    public static int src_assets_icons_diamond = 0x7f070142;
    public static int src_assets_icons_dislike = 0x7f070143;
    public static int src_assets_icons_dm = 0x7f070144;
    public static int src_assets_icons_dog = 0x7f070145;
    public static int src_assets_icons_donetick = 0x7f070146;
    public static int src_assets_icons_downarrow = 0x7f070147;
    public static int src_assets_icons_downn = 0x7f070148;
    public static int src_assets_icons_downshort = 0x7f070149;
    public static int src_assets_icons_drawer = 0x7f07014a;
    public static int src_assets_icons_dslr = 0x7f07014b;
    public static int src_assets_icons_earth = 0x7f07014c;
    public static int src_assets_icons_editbutton = 0x7f07014d;
    public static int src_assets_icons_egg = 0x7f07014e;
    public static int src_assets_icons_emaillogo = 0x7f07014f;
    public static int src_assets_icons_eye = 0x7f070150;
    public static int src_assets_icons_eyeline = 0x7f070151;
    public static int src_assets_icons_family = 0x7f070152;
    public static int src_assets_icons_familylogo = 0x7f070153;
    public static int src_assets_icons_filter = 0x7f070154;
    public static int src_assets_icons_filter2 = 0x7f070155;
    public static int src_assets_icons_flag = 0x7f070156;
    public static int src_assets_icons_friendslogo = 0x7f070157;
    public static int src_assets_icons_friendslogo1 = 0x7f070158;
    public static int src_assets_icons_gallery = 0x7f070159;
    public static int src_assets_icons_gaming = 0x7f07015a;
    public static int src_assets_icons_go = 0x7f07015b;
    public static int src_assets_icons_googlelogo = 0x7f07015c;
    public static int src_assets_icons_greendot = 0x7f07015d;
    public static int src_assets_icons_guitar = 0x7f07015e;
    public static int src_assets_icons_hand = 0x7f07015f;
    public static int src_assets_icons_heart = 0x7f070160;
    public static int src_assets_icons_heart1 = 0x7f070161;
    public static int src_assets_icons_height = 0x7f070162;
    public static int src_assets_icons_homelogo = 0x7f070163;
    public static int src_assets_icons_homelogo1 = 0x7f070164;
    public static int src_assets_icons_id = 0x7f070165;
    public static int src_assets_icons_iicon1 = 0x7f070166;
    public static int src_assets_icons_iicon10 = 0x7f070167;
    public static int src_assets_icons_iicon11 = 0x7f070168;
    public static int src_assets_icons_iicon12 = 0x7f070169;
    public static int src_assets_icons_iicon2 = 0x7f07016a;
    public static int src_assets_icons_iicon3 = 0x7f07016b;
    public static int src_assets_icons_iicon4 = 0x7f07016c;
    public static int src_assets_icons_iicon5 = 0x7f07016d;
    public static int src_assets_icons_iicon6 = 0x7f07016e;
    public static int src_assets_icons_iicon7 = 0x7f07016f;
    public static int src_assets_icons_iicon8 = 0x7f070170;
    public static int src_assets_icons_iicon9 = 0x7f070171;
    public static int src_assets_icons_inbox1 = 0x7f070172;
    public static int src_assets_icons_inbox2 = 0x7f070173;
    public static int src_assets_icons_kingg = 0x7f070174;
    public static int src_assets_icons_lefthand = 0x7f070175;
    public static int src_assets_icons_like4 = 0x7f070176;
    public static int src_assets_icons_line2 = 0x7f070177;
    public static int src_assets_icons_location = 0x7f070178;
    public static int src_assets_icons_lock2 = 0x7f070179;
    public static int src_assets_icons_lockm = 0x7f07017a;
    public static int src_assets_icons_maillogo = 0x7f07017b;
    public static int src_assets_icons_maillogo1 = 0x7f07017c;
    public static int src_assets_icons_mailm = 0x7f07017d;
    public static int src_assets_icons_message = 0x7f07017e;
    public static int src_assets_icons_messagem = 0x7f07017f;
    public static int src_assets_icons_mobile = 0x7f070180;
    public static int src_assets_icons_modal1 = 0x7f070181;
    public static int src_assets_icons_modal10 = 0x7f070182;
    public static int src_assets_icons_modal11 = 0x7f070183;
    public static int src_assets_icons_modal12 = 0x7f070184;
    public static int src_assets_icons_modal122 = 0x7f070185;
    public static int src_assets_icons_modal2 = 0x7f070186;
    public static int src_assets_icons_modal3 = 0x7f070187;
    public static int src_assets_icons_modal4 = 0x7f070188;
    public static int src_assets_icons_modal5 = 0x7f070189;
    public static int src_assets_icons_modal55 = 0x7f07018a;
    public static int src_assets_icons_modal6 = 0x7f07018b;
    public static int src_assets_icons_modal7 = 0x7f07018c;
    public static int src_assets_icons_modal8 = 0x7f07018d;
    public static int src_assets_icons_modal9 = 0x7f07018e;
    public static int src_assets_icons_noal = 0x7f07018f;
    public static int src_assets_icons_nonveg = 0x7f070190;
    public static int src_assets_icons_nosmoking = 0x7f070191;
    public static int src_assets_icons_notification = 0x7f070192;
    public static int src_assets_icons_nouser = 0x7f070193;
    public static int src_assets_icons_ocas = 0x7f070194;
    public static int src_assets_icons_ok = 0x7f070195;
    public static int src_assets_icons_oline = 0x7f070196;
    public static int src_assets_icons_orangephone = 0x7f070197;
    public static int src_assets_icons_orgcheck = 0x7f070198;
    public static int src_assets_icons_painting = 0x7f070199;
    public static int src_assets_icons_paln1 = 0x7f07019a;
    public static int src_assets_icons_pencil = 0x7f07019b;
    public static int src_assets_icons_phone1 = 0x7f07019c;
    public static int src_assets_icons_phonelogo = 0x7f07019d;
    public static int src_assets_icons_phonem = 0x7f07019e;
    public static int src_assets_icons_pic1 = 0x7f07019f;
    public static int src_assets_icons_pic2 = 0x7f0701a0;
    public static int src_assets_icons_pic3 = 0x7f0701a1;
    public static int src_assets_icons_pic4 = 0x7f0701a2;
    public static int src_assets_icons_pic5 = 0x7f0701a3;
    public static int src_assets_icons_pic6 = 0x7f0701a4;
    public static int src_assets_icons_pic7 = 0x7f0701a5;
    public static int src_assets_icons_pin = 0x7f0701a6;
    public static int src_assets_icons_plan2 = 0x7f0701a7;
    public static int src_assets_icons_plan3 = 0x7f0701a8;
    public static int src_assets_icons_plandate = 0x7f0701a9;
    public static int src_assets_icons_pp = 0x7f0701aa;
    public static int src_assets_icons_primiumtick = 0x7f0701ab;
    public static int src_assets_icons_profile = 0x7f0701ac;
    public static int src_assets_icons_question = 0x7f0701ad;
    public static int src_assets_icons_reading = 0x7f0701ae;
    public static int src_assets_icons_red1 = 0x7f0701af;
    public static int src_assets_icons_red2 = 0x7f0701b0;
    public static int src_assets_icons_redtick = 0x7f0701b1;
    public static int src_assets_icons_religion = 0x7f0701b2;
    public static int src_assets_icons_righthand = 0x7f0701b3;
    public static int src_assets_icons_roundbg = 0x7f0701b4;
    public static int src_assets_icons_roundlogo = 0x7f0701b5;
    public static int src_assets_icons_roundpic1 = 0x7f0701b6;
    public static int src_assets_icons_roundpic2 = 0x7f0701b7;
    public static int src_assets_icons_roundpic3 = 0x7f0701b8;
    public static int src_assets_icons_roundpic4 = 0x7f0701b9;
    public static int src_assets_icons_search1 = 0x7f0701ba;
    public static int src_assets_icons_sequrity = 0x7f0701bb;
    public static int src_assets_icons_sheeld = 0x7f0701bc;
    public static int src_assets_icons_shortuser = 0x7f0701bd;
    public static int src_assets_icons_singing = 0x7f0701be;
    public static int src_assets_icons_smoke = 0x7f0701bf;
    public static int src_assets_icons_social = 0x7f0701c0;
    public static int src_assets_icons_sports = 0x7f0701c1;
    public static int src_assets_icons_star = 0x7f0701c2;
    public static int src_assets_icons_tick1 = 0x7f0701c3;
    public static int src_assets_icons_tracking = 0x7f0701c4;
    public static int src_assets_icons_uparrow = 0x7f0701c5;
    public static int src_assets_icons_upload = 0x7f0701c6;
    public static int src_assets_icons_user = 0x7f0701c7;
    public static int src_assets_icons_usercomp = 0x7f0701c8;
    public static int src_assets_icons_userinfo = 0x7f0701c9;
    public static int src_assets_icons_usermodal = 0x7f0701ca;
    public static int src_assets_icons_vedio = 0x7f0701cb;
    public static int src_assets_icons_vediom = 0x7f0701cc;
    public static int src_assets_icons_veg = 0x7f0701cd;
    public static int src_assets_icons_vegan = 0x7f0701ce;
    public static int src_assets_icons_walking = 0x7f0701cf;
    public static int src_assets_icons_watsappm = 0x7f0701d0;
    public static int src_assets_images_2ndtop = 0x7f0701d1;
    public static int src_assets_images_addimg = 0x7f0701d2;
    public static int src_assets_images_backgroundslip = 0x7f0701d3;
    public static int src_assets_images_bgm = 0x7f0701d4;
    public static int src_assets_images_bgorange = 0x7f0701d5;
    public static int src_assets_images_callbg = 0x7f0701d6;
    public static int src_assets_images_daily1 = 0x7f0701d7;
    public static int src_assets_images_dm = 0x7f0701d8;
    public static int src_assets_images_dmblack = 0x7f0701d9;
    public static int src_assets_images_forgetpass = 0x7f0701da;
    public static int src_assets_images_forvip = 0x7f0701db;
    public static int src_assets_images_girl1 = 0x7f0701dc;
    public static int src_assets_images_girl2 = 0x7f0701dd;
    public static int src_assets_images_girl3 = 0x7f0701de;
    public static int src_assets_images_girl4 = 0x7f0701df;
    public static int src_assets_images_greentop = 0x7f0701e0;
    public static int src_assets_images_group10 = 0x7f0701e1;
    public static int src_assets_images_image2 = 0x7f0701e2;
    public static int src_assets_images_image3 = 0x7f0701e3;
    public static int src_assets_images_image4 = 0x7f0701e4;
    public static int src_assets_images_imageav = 0x7f0701e5;
    public static int src_assets_images_img01 = 0x7f0701e6;
    public static int src_assets_images_img02 = 0x7f0701e7;
    public static int src_assets_images_img03 = 0x7f0701e8;
    public static int src_assets_images_img04 = 0x7f0701e9;
    public static int src_assets_images_memberbg = 0x7f0701ea;
    public static int src_assets_images_oimage = 0x7f0701eb;
    public static int src_assets_images_oka = 0x7f0701ec;
    public static int src_assets_images_orangeb = 0x7f0701ed;
    public static int src_assets_images_orangeslip = 0x7f0701ee;
    public static int src_assets_images_patte = 0x7f0701ef;
    public static int src_assets_images_qr = 0x7f0701f0;
    public static int src_assets_images_qr2 = 0x7f0701f1;
    public static int src_assets_images_showpic = 0x7f0701f2;
    public static int src_assets_images_sponser = 0x7f0701f3;
    public static int src_assets_images_user1 = 0x7f0701f4;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090043;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f100001;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001f;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110054;
    public static int default_web_client_id = 0x7f110069;
    public static int firebase_database_url = 0x7f110073;
    public static int gcm_defaultSenderId = 0x7f110074;
    public static int google_api_key = 0x7f110075;
    public static int google_app_id = 0x7f110076;
    public static int google_crash_reporting_api_key = 0x7f110077;
    public static int google_storage_bucket = 0x7f110078;
    public static int project_id = 0x7f1100ed;
    public static int react_native_dev_server_ip = 0x7f1100ef;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;
    private style() {}
  }

}
