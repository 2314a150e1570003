/*
 * Declares a flat table of named int values in one abstract class, with no methods and no logic;
 * other code reads each value by its field name. Each field is public, static and not final, so
 * one copy is shared by all readers and any code may overwrite it. Because nothing is final, no
 * field is a compile-time constant: each read fetches the current value at run time instead of
 * having the number inlined, and none of these fields can be used as a case label in a switch.
 * Nothing is volatile or synchronized, so a write on one thread has no guaranteed visibility to
 * reads on another.
 */
package app.layout;

/**
 * Being abstract with no abstract members only blocks direct instantiation; a subclass could still
 * be created, and reaching a field through a subclass name resolves to this same static storage
 * unless the subclass declares a same-named static field, which would hide this one for reads made
 * through the subclass.
 */
public abstract class ViewIds {
  /**
   * Declared first, and its value sits close to Integer.MAX_VALUE (2147483647), leaving 16187304
   * of headroom: 2131296343 + 16187304 = 2147483647, and adding one more wraps silently to
   * -2147483648. Any arithmetic on these values has to allow for that int overflow.
   */
  public static int all_sum = 2131296343;

  public static int auto = 2131296353;

  /**
   * btnNext (2131296368) and btnPrev (2131296369) sit ahead of btn_about_us because
   * String.compareTo orders by char code, and 'N' and 'P' (0x4E, 0x50) come before '_' (0x5F).
   * Mixed camelCase and underscore names therefore do not group together in this table.
   */
  public static int btnNext = 2131296368;

  public static int btnPrev = 2131296369;

  public static int btn_about_us = 2131296370;

  public static int btn_account_delete = 2131296371;

  public static int btn_account_setting = 2131296372;

  public static int btn_answer = 2131296373;

  public static int btn_answer_mode = 2131296374;

  public static int btn_cancel = 2131296375;

  public static int btn_change_phone = 2131296376;

  public static int btn_commit = 2131296377;

  public static int btn_confirm = 2131296378;

  public static int btn_edit = 2131296379;

  public static int btn_login = 2131296380;

  public static int btn_logout = 2131296381;

  public static int btn_next_question = 2131296382;

  public static int btn_only_see_error = 2131296383;

  public static int btn_pre_question = 2131296384;

  public static int btn_privacy_policy = 2131296385;

  public static int btn_question_mode = 2131296386;

  public static int btn_save = 2131296387;

  public static int btn_search = 2131296388;

  public static int btn_send_code = 2131296389;

  public static int btn_setting = 2131296390;

  public static int btn_start = 2131296391;

  public static int btn_sure = 2131296392;

  public static int btn_user_agreement = 2131296393;

  /**
   * Values are not contiguous across the table: btn_user_agreement holds 2131296393 and this field
   * jumps to 2131296400, a gap of 7. One field's value must not be computed from another by adding
   * an offset; read each by name.
   */
  public static int cb = 2131296400;

  public static int change_tag = 2131296409;

  public static int cl_clock = 2131296414;

  public static int cl_exercise = 2131296415;

  public static int container = 2131296429;

  public static int container_exercise = 2131296430;

  public static int continu_answer = 2131296435;

  public static int cpr_redpacket = 2131296441;

  public static int dk_sum = 2131296469;

  public static int dk_sum_dw = 2131296470;

  public static int et_answer = 2131296496;

  public static int et_code = 2131296497;

  public static int et_content = 2131296498;

  public static int et_name = 2131296499;

  public static int et_phone = 2131296500;

  public static int et_remark = 2131296501;

  public static int et_suggest = 2131296502;

  public static int et_url = 2131296503;

  public static int fl_right = 2131296519;

  /**
   * The names starting with iv run from this field (2131296569) to iv_wrong_question (2131296609)
   * over 41 declarations with 41 consecutive values, so within this run each value is exactly one
   * more than the one before it.
   */
  public static int iv = 2131296569;

  public static int iv_add = 2131296570;

  public static int iv_arrow = 2131296571;

  public static int iv_avater = 2131296572;

  public static int iv_back = 2131296573;

  public static int iv_clock = 2131296574;

  public static int iv_close = 2131296575;

  public static int iv_copy = 2131296576;

  public static int iv_delete = 2131296577;

  public static int iv_detail = 2131296578;

  public static int iv_emo_pic = 2131296579;

  public static int iv_exam_day = 2131296580;

  public static int iv_exercise_room = 2131296581;

  public static int iv_head = 2131296582;

  public static int iv_home_exercise = 2131296583;

  public static int iv_icon = 2131296584;

  public static int iv_joke = 2131296585;

  /**
   * iv_joke1 through iv_joke6 hold 2131296586 through 2131296591, one apart, directly after
   * iv_joke at 2131296585; for example, iv_joke3 is 2131296585 + 3 = 2131296588. This only holds
   * because nothing lies between them in the run, and it breaks if any field is inserted or
   * reassigned.
   */
  public static int iv_joke1 = 2131296586;

  public static int iv_joke2 = 2131296587;

  public static int iv_joke3 = 2131296588;

  public static int iv_joke4 = 2131296589;

  public static int iv_joke5 = 2131296590;

  public static int iv_joke6 = 2131296591;

  public static int iv_login_rect = 2131296592;

  public static int iv_more_type = 2131296593;

  public static int iv_owner = 2131296594;

  public static int iv_pause = 2131296595;

  public static int iv_pic_add = 2131296596;

  public static int iv_pic_delete = 2131296597;

  public static int iv_publish_suggest = 2131296598;

  public static int iv_reset = 2131296599;

  public static int iv_ruler = 2131296600;

  public static int iv_search = 2131296601;

  public static int iv_share = 2131296602;

  public static int iv_slogan = 2131296603;

  public static int iv_state = 2131296604;

  public static int iv_top = 2131296605;

  public static int iv_top1 = 2131296606;

  public static int iv_top2 = 2131296607;

  public static int iv_top3 = 2131296608;

  public static int iv_wrong_question = 2131296609;

  public static int job_title = 2131296610;

  /**
   * Another break in the sequence: job_title holds 2131296610 and this field starts at 2131296616,
   * skipping 6, and the names starting with layout then continue one apart up to 2131296634.
   */
  public static int layout_answer_mode = 2131296616;

  public static int layout_calendar = 2131296617;

  public static int layout_content = 2131296618;

  public static int layout_day1 = 2131296619;

  public static int layout_day2 = 2131296620;

  public static int layout_day3 = 2131296621;

  public static int layout_exam_type1 = 2131296622;

  public static int layout_exam_type2 = 2131296623;

  public static int layout_explain = 2131296624;

  public static int layout_history_exam = 2131296625;

  public static int layout_login = 2131296626;

  public static int layout_phone_login = 2131296627;

  public static int layout_select_address = 2131296628;

  public static int layout_select_subject = 2131296629;

  public static int layout_subject = 2131296630;

  public static int layout_title = 2131296631;

  public static int layout_upload = 2131296632;

  public static int layout_url = 2131296633;

  public static int layout_wx_login = 2131296634;

  public static int letter_bar = 2131296638;

  public static int ll_begin = 2131296644;

  public static int ll_title = 2131296645;

  public static int magic_indicator = 2131296653;

  /**
   * The gap before this field is larger: magic_indicator is 2131296653 and next is 2131296726, a
   * difference of 73. So the spacing between neighbouring declarations ranges widely and cannot be
   * predicted.
   */
  public static int next = 2131296726;

  public static int nsvAgree = 2131296736;

  /**
   * pageNo (2131296759) comes before page_size (2131296762) because 'N' precedes '_' by char code.
   * The two names differ in case and separator as well as spelling, so a lookup by field name has
   * to match each one exactly.
   */
  public static int pageNo = 2131296759;

  public static int page_size = 2131296762;

  public static int pd_layout = 2131296772;

  public static int pdfView = 2131296773;

  public static int point = 2131296778;

  public static int progress_view = 2131296786;

  public static int question_count = 2131296788;

  public static int quit = 2131296789;

  public static int rate = 2131296791;

  public static int recycler_view = 2131296795;

  public static int recycler_view_history = 2131296796;

  public static int recycler_view_my = 2131296797;

  public static int recycler_view_other = 2131296798;

  public static int recycler_view_sub_subject = 2131296799;

  public static int recycler_view_subject = 2131296800;

  public static int result_learn_sum = 2131296802;

  public static int result_learn_tag = 2131296803;

  public static int result_quesion_sum = 2131296804;

  public static int result_quesion_tag = 2131296805;

  public static int right_rate = 2131296810;

  public static int root_view = 2131296812;

  public static int rule_clock = 2131296817;

  public static int rv_ask_answer = 2131296818;

  public static int rv_emo_more = 2131296819;

  public static int rv_joke_image = 2131296820;

  public static int rv_joke_text = 2131296821;

  public static int smart_refresh_layout = 2131296856;

  public static int spinner = 2131296867;

  public static int spinner_exam_paper = 2131296868;

  public static int status_bar = 2131296891;

  public static int swipe_layout = 2131296898;

  public static int tab_layout = 2131296900;

  public static int tag_layout = 2131296905;

  public static int tag_pickerview = 2131296909;

  public static int title_bar = 2131296935;

  public static int tl_tab2 = 2131296938;

  public static int top_iamge = 2131296943;

  /**
   * tv is 2131296953 and tvContent is 2131296955, skipping 2131296954. tvContent and tv_content
   * below (2131296970) are separate fields with different values, as are tvTitle and tv_title;
   * choosing the wrong spelling compiles without error and yields a different number.
   */
  public static int tv = 2131296953;

  public static int tvContent = 2131296955;

  /**
   * tvTitle (2131296958) comes before every name starting with tv_ because 'T' (0x54) precedes '_'
   * (0x5F); tv_address follows at 2131296959.
   */
  public static int tvTitle = 2131296958;

  public static int tv_address = 2131296959;

  public static int tv_address_title = 2131296960;

  public static int tv_answer = 2131296961;

  public static int tv_author = 2131296962;

  public static int tv_begin_attention = 2131296963;

  public static int tv_cancel = 2131296964;

  public static int tv_code_title = 2131296965;

  public static int tv_collect_question = 2131296966;

  public static int tv_company = 2131296967;

  public static int tv_company_copyright = 2131296968;

  public static int tv_consult = 2131296969;

  /**
   * tv_content (2131296970) is a different field from tvContent (2131296955), and from et_content
   * (2131296498) and layout_content (2131296618); each holds its own value.
   */
  public static int tv_content = 2131296970;

  public static int tv_continue_count = 2131296971;

  public static int tv_correct_ratio = 2131296972;

  public static int tv_current_phone = 2131296973;

  public static int tv_exam_day_tip = 2131296974;

  public static int tv_exam_paper_name = 2131296975;

  public static int tv_exam_paper_score = 2131296976;

  public static int tv_exam_paper_tip = 2131296977;

  public static int tv_exam_result = 2131296978;

  public static int tv_exam_time = 2131296979;

  public static int tv_exam_time_title = 2131296980;

  public static int tv_exam_type = 2131296981;

  public static int tv_index = 2131296982;

  public static int tv_link = 2131296983;

  public static int tv_message_board = 2131296984;

  public static int tv_month = 2131296985;

  public static int tv_msg = 2131296986;

  public static int tv_name = 2131296987;

  public static int tv_pause = 2131296988;

  public static int tv_pause_time = 2131296989;

  public static int tv_phone_tip = 2131296990;

  public static int tv_phone_title = 2131296991;

  public static int tv_private_content = 2131296992;

  public static int tv_progress = 2131296993;

  public static int tv_question = 2131296994;

  public static int tv_score = 2131296995;

  public static int tv_select_subject = 2131296996;

  public static int tv_size = 2131296997;

  public static int tv_sms_code_tip = 2131296998;

  public static int tv_source = 2131296999;

  public static int tv_subject = 2131297000;

  public static int tv_subject_title = 2131297001;

  public static int tv_suggest_content = 2131297002;

  public static int tv_suggest_reply = 2131297003;

  public static int tv_sure = 2131297004;

  public static int tv_tab = 2131297005;

  public static int tv_tag = 2131297006;

  public static int tv_text = 2131297007;

  /**
   * Begins the longest run of names: tv_text_ followed by six letters. It covers 1768 declarations
   * ending at tv_text_zzvtaq, with values from 2131297008 to 2131298775. The difference is 1767,
   * so each value in the run is exactly one more than the previous one.
   */
  public static int tv_text_aafybh = 2131297008;

  public static int tv_text_aapwzl = 2131297009;

  public static int tv_text_aaxecf = 2131297010;

  public static int tv_text_aazrny = 2131297011;

  public static int tv_text_abahtf = 2131297012;

  public static int tv_text_abtpja = 2131297013;

  public static int tv_text_abuogu = 2131297014;

  public static int tv_text_acazbj = 2131297015;

  public static int tv_text_acgkfl = 2131297016;

  public static int tv_text_achupu = 2131297017;

  public static int tv_text_adhczz = 2131297018;

  public static int tv_text_adripn = 2131297019;

  public static int tv_text_advzjq = 2131297020;

  public static int tv_text_adzcvr = 2131297021;

  public static int tv_text_aediwl = 2131297022;

  public static int tv_text_ahhium = 2131297023;

  public static int tv_text_ahkswn = 2131297024;

  public static int tv_text_ahssdy = 2131297025;

  public static int tv_text_ahxjrk = 2131297026;

  public static int tv_text_aigxcv = 2131297027;

  public static int tv_text_aiowzx = 2131297028;

  public static int tv_text_aiuzxg = 2131297029;

  public static int tv_text_ajfoqz = 2131297030;

  public static int tv_text_ajlinv = 2131297031;

  public static int tv_text_ajpshc = 2131297032;

  public static int tv_text_akktbf = 2131297033;

  public static int tv_text_akzpac = 2131297034;

  public static int tv_text_alczil = 2131297035;

  public static int tv_text_aldnib = 2131297036;

  public static int tv_text_aldufb = 2131297037;

  public static int tv_text_alhefj = 2131297038;

  public static int tv_text_aluhgc = 2131297039;

  public static int tv_text_alvqys = 2131297040;

  public static int tv_text_amblar = 2131297041;

  public static int tv_text_amfpjh = 2131297042;

  public static int tv_text_amjzgy = 2131297043;

  public static int tv_text_amncfs = 2131297044;

  public static int tv_text_ancsti = 2131297045;

  public static int tv_text_anhvyh = 2131297046;

  public static int tv_text_anpwbt = 2131297047;

  public static int tv_text_aolqop = 2131297048;

  public static int tv_text_aopjca = 2131297049;

  public static int tv_text_apbhjf = 2131297050;

  public static int tv_text_apdkaa = 2131297051;

  public static int tv_text_aplrvl = 2131297052;

  public static int tv_text_aqcfic = 2131297053;

  public static int tv_text_aqwrou = 2131297054;

  public static int tv_text_arwebx = 2131297055;

  public static int tv_text_asivpd = 2131297056;

  public static int tv_text_asmhsf = 2131297057;

  public static int tv_text_asujtz = 2131297058;

  public static int tv_text_atsgqi = 2131297059;

  public static int tv_text_audkro = 2131297060;

  public static int tv_text_auhrda = 2131297061;

  public static int tv_text_auldxy = 2131297062;

  public static int tv_text_auvgga = 2131297063;

  public static int tv_text_avgrqh = 2131297064;

  public static int tv_text_avtwny = 2131297065;

  public static int tv_text_avxutc = 2131297066;

  public static int tv_text_avzcjq = 2131297067;

  public static int tv_text_awadzp = 2131297068;

  public static int tv_text_awbhcc = 2131297069;

  public static int tv_text_awiuhx = 2131297070;

  public static int tv_text_awpdfm = 2131297071;

  public static int tv_text_ayaimx = 2131297072;

  public static int tv_text_aykkex = 2131297073;

  public static int tv_text_ayyvyy = 2131297074;

  public static int tv_text_azdojm = 2131297075;

  public static int tv_text_azkksq = 2131297076;

  public static int tv_text_azpuvf = 2131297077;

  public static int tv_text_azrsci = 2131297078;

  public static int tv_text_azyzcz = 2131297079;

  public static int tv_text_azznsk = 2131297080;

  /**
   * Within the tv_text_ run, subtracting 2131297008 gives a field's zero-based position:
   * 2131297081 − 2131297008 = 73, so this is the 74th declaration of the run. This only holds
   * while the run stays unbroken and no field in it is reassigned.
   */
  public static int tv_text_babrpw = 2131297081;

  public static int tv_text_baptkw = 2131297082;

  public static int tv_text_baztvn = 2131297083;

  public static int tv_text_bbjqng = 2131297084;

  public static int tv_text_bbvxda = 2131297085;

  public static int tv_text_bbxaus = 2131297086;

  public static int tv_text_bcodmi = 2131297087;

  public static int tv_text_bcrqnx = 2131297088;

  public static int tv_text_bcufyv = 2131297089;

  public static int tv_text_bdqhat = 2131297090;

  public static int tv_text_bfwyio = 2131297091;

  public static int tv_text_bggqjq = 2131297092;

  public static int tv_text_bhnwfu = 2131297093;

  public static int tv_text_bhtpjx = 2131297094;

  public static int tv_text_bicwgo = 2131297095;

  public static int tv_text_bihnnx = 2131297096;

  public static int tv_text_bikslr = 2131297097;

  public static int tv_text_bilpfb = 2131297098;

  public static int tv_text_bjauos = 2131297099;

  public static int tv_text_bjccrb = 2131297100;

  public static int tv_text_bjdhlv = 2131297101;

  public static int tv_text_bjehmc = 2131297102;

  public static int tv_text_bjjeym = 2131297103;

  public static int tv_text_bjjuqk = 2131297104;

  public static int tv_text_bjpwvb = 2131297105;

  public static int tv_text_bkahve = 2131297106;

  public static int tv_text_bklvpn = 2131297107;

  public static int tv_text_blmqqq = 2131297108;

  public static int tv_text_bmflxj = 2131297109;

  public static int tv_text_bmgmfa = 2131297110;

  public static int tv_text_bmufxa = 2131297111;

  public static int tv_text_bnywom = 2131297112;

  public static int tv_text_bojsca = 2131297113;

  public static int tv_text_bpkuli = 2131297114;

  public static int tv_text_bqlgyq = 2131297115;

  public static int tv_text_bqyqkj = 2131297116;

  public static int tv_text_brkpxh = 2131297117;

  public static int tv_text_brlzzq = 2131297118;

  public static int tv_text_brmsrg = 2131297119;

  public static int tv_text_bsuyhs = 2131297120;

  public static int tv_text_btacvf = 2131297121;

  public static int tv_text_btmjjr = 2131297122;

  public static int tv_text_btqgcm = 2131297123;

  public static int tv_text_buhnwf = 2131297124;

  public static int tv_text_buwsgx = 2131297125;

  public static int tv_text_bvigjk = 2131297126;

  public static int tv_text_bvxkcw = 2131297127;

  public static int tv_text_bvypxc = 2131297128;

  public static int tv_text_bwikeq = 2131297129;

  public static int tv_text_bwkyuc = 2131297130;

  public static int tv_text_bwtvdx = 2131297131;

  public static int tv_text_bxezqf = 2131297132;

  public static int tv_text_byjgcw = 2131297133;

  public static int tv_text_bylise = 2131297134;

  public static int tv_text_byoagv = 2131297135;

  public static int tv_text_byubhq = 2131297136;

  public static int tv_text_bzipjj = 2131297137;

  public static int tv_text_bzkvks = 2131297138;

  public static int tv_text_bzpndl = 2131297139;

  public static int tv_text_caenrf = 2131297140;

  public static int tv_text_caflxx = 2131297141;

  public static int tv_text_carrfj = 2131297142;

  public static int tv_text_casaqy = 2131297143;

  public static int tv_text_caxqwk = 2131297144;

  public static int tv_text_cazcra = 2131297145;

  public static int tv_text_cbdump = 2131297146;

  public static int tv_text_cbgeib = 2131297147;

  public static int tv_text_ccazid = 2131297148;

  public static int tv_text_ccgswr = 2131297149;

  public static int tv_text_ccmnmk = 2131297150;

  public static int tv_text_cdigot = 2131297151;

  public static int tv_text_cdnydo = 2131297152;

  public static int tv_text_cdvouk = 2131297153;

  public static int tv_text_cecdfc = 2131297154;

  public static int tv_text_cefkvs = 2131297155;

  public static int tv_text_cefvbr = 2131297156;

  public static int tv_text_cehikg = 2131297157;

  public static int tv_text_cekobj = 2131297158;

  public static int tv_text_ceyqxc = 2131297159;

  public static int tv_text_cfekuh = 2131297160;

  public static int tv_text_cfogrs = 2131297161;

  public static int tv_text_cfxace = 2131297162;

  public static int tv_text_cgethv = 2131297163;

  public static int tv_text_cgljga = 2131297164;

  public static int tv_text_cgrgqe = 2131297165;

  public static int tv_text_cgtnlp = 2131297166;

  public static int tv_text_cgziso = 2131297167;

  public static int tv_text_chaqot = 2131297168;

  public static int tv_text_chhhsb = 2131297169;

  public static int tv_text_chuars = 2131297170;

  public static int tv_text_cignrp = 2131297171;

  public static int tv_text_cixwpe = 2131297172;

  public static int tv_text_cjdisy = 2131297173;

  public static int tv_text_cjztoo = 2131297174;

  public static int tv_text_ckffbe = 2131297175;

  public static int tv_text_ckvehu = 2131297176;

  public static int tv_text_ckwmkg = 2131297177;

  public static int tv_text_climvd = 2131297178;

  public static int tv_text_cnnisy = 2131297179;

  public static int tv_text_cnnnpc = 2131297180;

  public static int tv_text_cnsefv = 2131297181;

  public static int tv_text_cofiwj = 2131297182;

  public static int tv_text_comevc = 2131297183;

  public static int tv_text_comjjp = 2131297184;

  public static int tv_text_coptek = 2131297185;

  public static int tv_text_cpptrr = 2131297186;

  public static int tv_text_cpsujs = 2131297187;

  public static int tv_text_cqihbh = 2131297188;

  public static int tv_text_cqnmvr = 2131297189;

  public static int tv_text_cruldh = 2131297190;

  public static int tv_text_crxzhh = 2131297191;

  public static int tv_text_csskuy = 2131297192;

  public static int tv_text_csvggt = 2131297193;

  public static int tv_text_ctkvqz = 2131297194;

  public static int tv_text_ctsgnb = 2131297195;

  public static int tv_text_culblf = 2131297196;

  public static int tv_text_culjrw = 2131297197;

  public static int tv_text_cuzhjh = 2131297198;

  public static int tv_text_cviiuw = 2131297199;

  public static int tv_text_cvnsht = 2131297200;

  public static int tv_text_cvstdg = 2131297201;

  public static int tv_text_cvxgsb = 2131297202;

  public static int tv_text_cwvsvz = 2131297203;

  public static int tv_text_cxpkvs = 2131297204;

  public static int tv_text_cxppxl = 2131297205;

  public static int tv_text_cyhfrz = 2131297206;

  public static int tv_text_cylujz = 2131297207;

  public static int tv_text_czldmk = 2131297208;

  public static int tv_text_czzkay = 2131297209;

  public static int tv_text_daeevu = 2131297210;

  public static int tv_text_davgbj = 2131297211;

  public static int tv_text_dbcati = 2131297212;

  public static int tv_text_dbcihc = 2131297213;

  public static int tv_text_dbdadk = 2131297214;

  public static int tv_text_dbjibv = 2131297215;

  public static int tv_text_dbkkbb = 2131297216;

  public static int tv_text_dbparl = 2131297217;

  public static int tv_text_dcidma = 2131297218;

  public static int tv_text_dclqzx = 2131297219;

  public static int tv_text_dcotjr = 2131297220;

  public static int tv_text_dcuhlu = 2131297221;

  public static int tv_text_ddrmew = 2131297222;

  public static int tv_text_ddzcfd = 2131297223;

  public static int tv_text_dehacq = 2131297224;

  public static int tv_text_deiikg = 2131297225;

  public static int tv_text_deszje = 2131297226;

  public static int tv_text_dfnfqh = 2131297227;

  public static int tv_text_dfrwkw = 2131297228;

  public static int tv_text_dfuzbw = 2131297229;

  public static int tv_text_dgcbos = 2131297230;

  public static int tv_text_dgywby = 2131297231;

  public static int tv_text_dhedzc = 2131297232;

  public static int tv_text_dhhzml = 2131297233;

  /**
   * tv_text_dhjyxd (2131297234) and tv_text_dhjyxk (2131297235) differ only in their final letter
   * and sit one value apart. A typo between them compiles and silently picks the neighbouring
   * number.
   */
  public static int tv_text_dhjyxd = 2131297234;

  public static int tv_text_dhjyxk = 2131297235;

  public static int tv_text_dhqvmq = 2131297236;

  public static int tv_text_dhsnzr = 2131297237;

  public static int tv_text_dhurtb = 2131297238;

  public static int tv_text_dhuwdw = 2131297239;

  public static int tv_text_dhwzlo = 2131297240;

  public static int tv_text_dickcd = 2131297241;

  public static int tv_text_dikiui = 2131297242;

  public static int tv_text_diuimn = 2131297243;

  public static int tv_text_dkcavb = 2131297244;

  public static int tv_text_dksnmo = 2131297245;

  public static int tv_text_dlcadn = 2131297246;

  public static int tv_text_dlfelv = 2131297247;

  public static int tv_text_dljjer = 2131297248;

  public static int tv_text_dlnfmu = 2131297249;

  public static int tv_text_dlpksf = 2131297250;

  public static int tv_text_dlqnrm = 2131297251;

  public static int tv_text_dmgsbw = 2131297252;

  public static int tv_text_dmilbb = 2131297253;

  public static int tv_text_dmwcfk = 2131297254;

  public static int tv_text_dnafmr = 2131297255;

  public static int tv_text_dneujb = 2131297256;

  public static int tv_text_dnzwsw = 2131297257;

  public static int tv_text_dnzygd = 2131297258;

  public static int tv_text_donkhx = 2131297259;

  public static int tv_text_dooawl = 2131297260;

  public static int tv_text_doocey = 2131297261;

  public static int tv_text_dozibm = 2131297262;

  public static int tv_text_dpegwg = 2131297263;

  public static int tv_text_dpiihx = 2131297264;

  public static int tv_text_dpmrzv = 2131297265;

  public static int tv_text_dptaqq = 2131297266;

  public static int tv_text_dptjxw = 2131297267;

  public static int tv_text_dptrnt = 2131297268;

  public static int tv_text_dpygtp = 2131297269;

  public static int tv_text_dqbnib = 2131297270;

  public static int tv_text_dqlvlh = 2131297271;

  public static int tv_text_dqmihx = 2131297272;

  public static int tv_text_dqxxwf = 2131297273;

  public static int tv_text_draedy = 2131297274;

  public static int tv_text_dslfvb = 2131297275;

  public static int tv_text_dsprmp = 2131297276;

  public static int tv_text_dsqaki = 2131297277;

  public static int tv_text_dssloo = 2131297278;

  public static int tv_text_dtgbex = 2131297279;

  public static int tv_text_dtkrep = 2131297280;

  public static int tv_text_dtymag = 2131297281;

  public static int tv_text_dvasdt = 2131297282;

  public static int tv_text_dvhrbq = 2131297283;

  public static int tv_text_dvichy = 2131297284;

  public static int tv_text_dviwcz = 2131297285;

  public static int tv_text_dvzczx = 2131297286;

  public static int tv_text_dwboqz = 2131297287;

  public static int tv_text_dwpino = 2131297288;

  public static int tv_text_dwrlig = 2131297289;

  public static int tv_text_dwszkl = 2131297290;

  public static int tv_text_dwxjwy = 2131297291;

  public static int tv_text_dxjbxz = 2131297292;

  public static int tv_text_dybneq = 2131297293;

  public static int tv_text_dyfbus = 2131297294;

  public static int tv_text_dyuraj = 2131297295;

  public static int tv_text_dzcmpt = 2131297296;

  public static int tv_text_dzivkt = 2131297297;

  public static int tv_text_dzizrw = 2131297298;

  public static int tv_text_dzredh = 2131297299;

  public static int tv_text_eavrzv = 2131297300;

  public static int tv_text_ebbagg = 2131297301;

  public static int tv_text_ebovrb = 2131297302;

  public static int tv_text_ebxxrp = 2131297303;

  public static int tv_text_ecmrkm = 2131297304;

  public static int tv_text_ecqojk = 2131297305;

  public static int tv_text_ecuedb = 2131297306;

  public static int tv_text_eeagsr = 2131297307;

  public static int tv_text_eefjfq = 2131297308;

  public static int tv_text_efrlqj = 2131297309;

  public static int tv_text_egadhc = 2131297310;

  public static int tv_text_egepmu = 2131297311;

  public static int tv_text_egjmmv = 2131297312;

  public static int tv_text_egudub = 2131297313;

  public static int tv_text_ehexxd = 2131297314;

  public static int tv_text_ehtnsu = 2131297315;

  public static int tv_text_ehuatj = 2131297316;

  public static int tv_text_ehxxgo = 2131297317;

  public static int tv_text_eiesmj = 2131297318;

  public static int tv_text_eilvjj = 2131297319;

  public static int tv_text_eiqizz = 2131297320;

  public static int tv_text_eiuoef = 2131297321;

  public static int tv_text_eiysic = 2131297322;

  public static int tv_text_ejjuqk = 2131297323;

  public static int tv_text_ejpnis = 2131297324;

  public static int tv_text_ejsigv = 2131297325;

  public static int tv_text_ejynpg = 2131297326;

  public static int tv_text_ekimgn = 2131297327;

  public static int tv_text_eklejr = 2131297328;

  public static int tv_text_elbxok = 2131297329;

  public static int tv_text_elfuuh = 2131297330;

  public static int tv_text_elggou = 2131297331;

  public static int tv_text_elsrss = 2131297332;

  public static int tv_text_elyqnx = 2131297333;

  public static int tv_text_elyuju = 2131297334;

  public static int tv_text_emcyts = 2131297335;

  public static int tv_text_emedmf = 2131297336;

  public static int tv_text_emlnpq = 2131297337;

  public static int tv_text_emnemw = 2131297338;

  public static int tv_text_empmgr = 2131297339;

  public static int tv_text_emtcnd = 2131297340;

  public static int tv_text_enfxeh = 2131297341;

  public static int tv_text_eoaehw = 2131297342;

  public static int tv_text_eohdda = 2131297343;

  public static int tv_text_epeuax = 2131297344;

  public static int tv_text_eribqw = 2131297345;

  public static int tv_text_eristo = 2131297346;

  public static int tv_text_ersnri = 2131297347;

  public static int tv_text_ertnfh = 2131297348;

  public static int tv_text_esamgx = 2131297349;

  public static int tv_text_escsai = 2131297350;

  public static int tv_text_esemuz = 2131297351;

  public static int tv_text_esitgm = 2131297352;

  public static int tv_text_esqqbr = 2131297353;

  public static int tv_text_esywsn = 2131297354;

  public static int tv_text_etwaxv = 2131297355;

  public static int tv_text_euhhiz = 2131297356;

  public static int tv_text_euykdt = 2131297357;

  public static int tv_text_eylwbd = 2131297358;

  public static int tv_text_eyqihz = 2131297359;

  public static int tv_text_eyrjav = 2131297360;

  public static int tv_text_ezfiry = 2131297361;

  public static int tv_text_ezkoxu = 2131297362;

  public static int tv_text_ezxmmh = 2131297363;

  public static int tv_text_faeuhh = 2131297364;

  public static int tv_text_fahjsc = 2131297365;

  public static int tv_text_fathtq = 2131297366;

  public static int tv_text_fcaotp = 2131297367;

  public static int tv_text_fchbly = 2131297368;

  public static int tv_text_fdawvs = 2131297369;

  public static int tv_text_fdlqio = 2131297370;

  public static int tv_text_fdrskp = 2131297371;

  public static int tv_text_fecajc = 2131297372;

  public static int tv_text_fekqqu = 2131297373;

  public static int tv_text_feoqku = 2131297374;

  public static int tv_text_fepouz = 2131297375;

  public static int tv_text_feszyj = 2131297376;

  public static int tv_text_feuzht = 2131297377;

  public static int tv_text_ffdfup = 2131297378;

  public static int tv_text_ffevhc = 2131297379;

  public static int tv_text_ffibri = 2131297380;

  public static int tv_text_ffivck = 2131297381;

  public static int tv_text_ffrjnl = 2131297382;

  public static int tv_text_fgfqyc = 2131297383;

  public static int tv_text_fgovcl = 2131297384;

  public static int tv_text_fhmpxl = 2131297385;

  public static int tv_text_fhtctr = 2131297386;

  public static int tv_text_fjqfen = 2131297387;

  public static int tv_text_fjwpxq = 2131297388;

  public static int tv_text_fjxrrm = 2131297389;

  public static int tv_text_fknxgj = 2131297390;

  public static int tv_text_fkruyg = 2131297391;

  public static int tv_text_fkyygr = 2131297392;

  public static int tv_text_fljrsd = 2131297393;

  public static int tv_text_flttoc = 2131297394;

  public static int tv_text_fnyqkb = 2131297395;

  public static int tv_text_focmbi = 2131297396;

  public static int tv_text_fopolr = 2131297397;

  public static int tv_text_fpdpxt = 2131297398;

  public static int tv_text_fpfhax = 2131297399;

  public static int tv_text_fqayne = 2131297400;

  public static int tv_text_fqehmu = 2131297401;

  public static int tv_text_fqgzth = 2131297402;

  public static int tv_text_fqjgct = 2131297403;

  public static int tv_text_fqvomy = 2131297404;

  public static int tv_text_frlsqb = 2131297405;

  public static int tv_text_frznjx = 2131297406;

  public static int tv_text_fsiazw = 2131297407;

  public static int tv_text_fstgqf = 2131297408;

  public static int tv_text_fsxons = 2131297409;

  public static int tv_text_fthagp = 2131297410;

  public static int tv_text_ftocuq = 2131297411;

  public static int tv_text_ftqgsv = 2131297412;

  public static int tv_text_fuhcov = 2131297413;

  public static int tv_text_fuhjvl = 2131297414;

  public static int tv_text_fukyle = 2131297415;

  public static int tv_text_fuplih = 2131297416;

  public static int tv_text_fuunyz = 2131297417;

  public static int tv_text_fuvcll = 2131297418;

  public static int tv_text_fvenfy = 2131297419;

  public static int tv_text_fvpojj = 2131297420;

  public static int tv_text_fwdesx = 2131297421;

  public static int tv_text_fwofvp = 2131297422;

  public static int tv_text_fxbkye = 2131297423;

  public static int tv_text_fxrymn = 2131297424;

  public static int tv_text_fzmlkj = 2131297425;

  public static int tv_text_fzvhlw = 2131297426;

  public static int tv_text_fzywwi = 2131297427;

  public static int tv_text_gaimvc = 2131297428;

  public static int tv_text_gapxag = 2131297429;

  public static int tv_text_gbpqdi = 2131297430;

  public static int tv_text_gdjzsp = 2131297431;

  public static int tv_text_gdpxzc = 2131297432;

  public static int tv_text_gernjc = 2131297433;

  public static int tv_text_gezenu = 2131297434;

  public static int tv_text_gfcnsi = 2131297435;

  public static int tv_text_gfssza = 2131297436;

  public static int tv_text_ggcauz = 2131297437;

  public static int tv_text_ggfvsk = 2131297438;

  public static int tv_text_ggfxvp = 2131297439;

  public static int tv_text_ggopqi = 2131297440;

  public static int tv_text_ggyfel = 2131297441;

  public static int tv_text_ghdfhr = 2131297442;

  public static int tv_text_ghraqi = 2131297443;

  public static int tv_text_gizgrk = 2131297444;

  public static int tv_text_gizscq = 2131297445;

  public static int tv_text_gjgmki = 2131297446;

  public static int tv_text_gjllpk = 2131297447;

  public static int tv_text_gjmljm = 2131297448;

  public static int tv_text_gkbvhb = 2131297449;

  public static int tv_text_gkfyvg = 2131297450;

  public static int tv_text_gkjwqk = 2131297451;

  public static int tv_text_gkkyek = 2131297452;

  public static int tv_text_gkltpx = 2131297453;

  public static int tv_text_gkrgnk = 2131297454;

  public static int tv_text_glkplo = 2131297455;

  public static int tv_text_glouut = 2131297456;

  public static int tv_text_glxbyf = 2131297457;

  public static int tv_text_glzbnm = 2131297458;

  public static int tv_text_gnfagc = 2131297459;

  public static int tv_text_gnobqq = 2131297460;

  public static int tv_text_gnqbes = 2131297461;

  public static int tv_text_gnwohe = 2131297462;

  public static int tv_text_goncov = 2131297463;

  public static int tv_text_gphfcr = 2131297464;

  public static int tv_text_gphhfv = 2131297465;

  public static int tv_text_gpixxu = 2131297466;

  public static int tv_text_gpklpy = 2131297467;

  public static int tv_text_gpqbwq = 2131297468;

  public static int tv_text_gptqbh = 2131297469;

  public static int tv_text_gqmvaa = 2131297470;

  public static int tv_text_gqqyal = 2131297471;

  public static int tv_text_grorck = 2131297472;

  public static int tv_text_gsqzax = 2131297473;

  public static int tv_text_gtlmxi = 2131297474;

  public static int tv_text_gtmvvb = 2131297475;

  public static int tv_text_gtqwvt = 2131297476;

  public static int tv_text_gtzlcl = 2131297477;

  public static int tv_text_gukjus = 2131297478;

  public static int tv_text_guxasb = 2131297479;

  public static int tv_text_gviwxb = 2131297480;

  public static int tv_text_gvtblm = 2131297481;

  public static int tv_text_gwgwof = 2131297482;

  public static int tv_text_gwlarj = 2131297483;

  public static int tv_text_gxryua = 2131297484;

  public static int tv_text_gyiavp = 2131297485;

  public static int tv_text_gyuwlt = 2131297486;

  public static int tv_text_gzdpyw = 2131297487;

  public static int tv_text_gzfrsw = 2131297488;

  public static int tv_text_gzvbog = 2131297489;

  public static int tv_text_hadnuw = 2131297490;

  public static int tv_text_hajtuf = 2131297491;

  public static int tv_text_hakwfq = 2131297492;

  public static int tv_text_hbyqko = 2131297493;

  public static int tv_text_hdbfxb = 2131297494;

  public static int tv_text_hddtua = 2131297495;

  public static int tv_text_hdjdmd = 2131297496;

  public static int tv_text_hdlexp = 2131297497;

  public static int tv_text_hebmbi = 2131297498;

  public static int tv_text_hecsez = 2131297499;

  public static int tv_text_heddcc = 2131297500;

  public static int tv_text_heenqv = 2131297501;

  public static int tv_text_hfjmtl = 2131297502;

  public static int tv_text_hfpnet = 2131297503;

  public static int tv_text_hgbabs = 2131297504;

  public static int tv_text_hgefqw = 2131297505;

  public static int tv_text_hgeqed = 2131297506;

  public static int tv_text_hgngme = 2131297507;

  public static int tv_text_hgxqln = 2131297508;

  public static int tv_text_hgycds = 2131297509;

  public static int tv_text_hhmhua = 2131297510;

  public static int tv_text_hhsflk = 2131297511;

  public static int tv_text_hhxmzb = 2131297512;

  public static int tv_text_hialbi = 2131297513;

  public static int tv_text_hieyxg = 2131297514;

  public static int tv_text_higoov = 2131297515;

  public static int tv_text_hipilo = 2131297516;

  public static int tv_text_hiyjiu = 2131297517;

  public static int tv_text_hjguxw = 2131297518;

  public static int tv_text_hjiqhu = 2131297519;

  public static int tv_text_hjomia = 2131297520;

  public static int tv_text_hjvpnn = 2131297521;

  public static int tv_text_hkpndk = 2131297522;

  public static int tv_text_hkybpt = 2131297523;

  public static int tv_text_hlmyzo = 2131297524;

  public static int tv_text_hlmzxb = 2131297525;

  public static int tv_text_hlpmuo = 2131297526;

  public static int tv_text_hmredk = 2131297527;

  public static int tv_text_hmxbyk = 2131297528;

  public static int tv_text_hnesjx = 2131297529;

  public static int tv_text_hnouri = 2131297530;

  public static int tv_text_hnvwqh = 2131297531;

  public static int tv_text_hoasuh = 2131297532;

  public static int tv_text_hojlsa = 2131297533;

  public static int tv_text_hokpsf = 2131297534;

  public static int tv_text_hozpup = 2131297535;

  public static int tv_text_hpaeoz = 2131297536;

  public static int tv_text_hpfdgc = 2131297537;

  public static int tv_text_hpvpyz = 2131297538;

  public static int tv_text_hqgtih = 2131297539;

  public static int tv_text_hqnjri = 2131297540;

  public static int tv_text_hqtiuo = 2131297541;

  public static int tv_text_hqtyaf = 2131297542;

  public static int tv_text_hrznxm = 2131297543;

  public static int tv_text_hshteu = 2131297544;

  public static int tv_text_htjtin = 2131297545;

  public static int tv_text_httvdh = 2131297546;

  public static int tv_text_htumwy = 2131297547;

  public static int tv_text_htvydb = 2131297548;

  public static int tv_text_hufker = 2131297549;

  public static int tv_text_huiuhx = 2131297550;

  public static int tv_text_huqzky = 2131297551;

  public static int tv_text_hvgrpv = 2131297552;

  public static int tv_text_hvlnlf = 2131297553;

  public static int tv_text_hvwuit = 2131297554;

  public static int tv_text_hwensm = 2131297555;

  public static int tv_text_hxghpv = 2131297556;

  public static int tv_text_hyasel = 2131297557;

  public static int tv_text_hycipe = 2131297558;

  public static int tv_text_hyrloa = 2131297559;

  public static int tv_text_hyrvrd = 2131297560;

  public static int tv_text_hzafex = 2131297561;

  public static int tv_text_hzeyqo = 2131297562;

  public static int tv_text_hzidns = 2131297563;

  public static int tv_text_hzpbsn = 2131297564;

  public static int tv_text_iaeens = 2131297565;

  public static int tv_text_iatdve = 2131297566;

  public static int tv_text_ibhkts = 2131297567;

  public static int tv_text_ibmhlo = 2131297568;

  public static int tv_text_iboypz = 2131297569;

  public static int tv_text_icqxel = 2131297570;

  public static int tv_text_idjuer = 2131297571;

  public static int tv_text_iehnoy = 2131297572;

  public static int tv_text_ieifwl = 2131297573;

  public static int tv_text_iekpjm = 2131297574;

  public static int tv_text_ieuyio = 2131297575;

  public static int tv_text_ifbbdn = 2131297576;

  public static int tv_text_ifbcoj = 2131297577;

  public static int tv_text_ifizvf = 2131297578;

  public static int tv_text_ifnrwp = 2131297579;

  public static int tv_text_ighxnx = 2131297580;

  public static int tv_text_ihaelw = 2131297581;

  public static int tv_text_ihjihc = 2131297582;

  public static int tv_text_ihkufm = 2131297583;

  public static int tv_text_ihqsmd = 2131297584;

  public static int tv_text_iiccwo = 2131297585;

  public static int tv_text_iidgmh = 2131297586;

  public static int tv_text_iilouh = 2131297587;

  public static int tv_text_ijenzm = 2131297588;

  public static int tv_text_ijiogb = 2131297589;

  public static int tv_text_ijqqgc = 2131297590;

  public static int tv_text_ijwepu = 2131297591;

  public static int tv_text_ijxtbf = 2131297592;

  public static int tv_text_ikbbvc = 2131297593;

  public static int tv_text_ikdwcl = 2131297594;

  public static int tv_text_ikkprf = 2131297595;

  public static int tv_text_ikysmw = 2131297596;

  public static int tv_text_ilbuum = 2131297597;

  public static int tv_text_iluawo = 2131297598;

  public static int tv_text_ilvmqo = 2131297599;

  public static int tv_text_ilyibi = 2131297600;

  public static int tv_text_imcspp = 2131297601;

  public static int tv_text_imcvbl = 2131297602;

  public static int tv_text_imfveb = 2131297603;

  public static int tv_text_inukcv = 2131297604;

  public static int tv_text_ioehpf = 2131297605;

  public static int tv_text_ionjyt = 2131297606;

  public static int tv_text_ioufzf = 2131297607;

  public static int tv_text_iouumf = 2131297608;

  public static int tv_text_iouztx = 2131297609;

  public static int tv_text_ioxenw = 2131297610;

  public static int tv_text_iozxqr = 2131297611;

  public static int tv_text_ipeour = 2131297612;

  public static int tv_text_ipgkpu = 2131297613;

  public static int tv_text_ipnaes = 2131297614;

  public static int tv_text_ipsunx = 2131297615;

  public static int tv_text_ipwfse = 2131297616;

  public static int tv_text_irengz = 2131297617;

  public static int tv_text_irfvfe = 2131297618;

  public static int tv_text_irgmxx = 2131297619;

  public static int tv_text_isdtiw = 2131297620;

  public static int tv_text_isovyi = 2131297621;

  public static int tv_text_iswcgu = 2131297622;

  public static int tv_text_isyukr = 2131297623;

  public static int tv_text_isyxdu = 2131297624;

  public static int tv_text_itzzrq = 2131297625;

  public static int tv_text_iuakgn = 2131297626;

  public static int tv_text_iufjub = 2131297627;

  public static int tv_text_iufygi = 2131297628;

  public static int tv_text_iuikcl = 2131297629;

  public static int tv_text_ivbxgc = 2131297630;

  public static int tv_text_ivoiqa = 2131297631;

  public static int tv_text_ivperl = 2131297632;

  public static int tv_text_ivwtia = 2131297633;

  public static int tv_text_iwepgb = 2131297634;

  public static int tv_text_iwpwpm = 2131297635;

  public static int tv_text_ixunkw = 2131297636;

  public static int tv_text_ixwlln = 2131297637;

  public static int tv_text_iyudhv = 2131297638;

  public static int tv_text_iyyhxy = 2131297639;

  public static int tv_text_iztkai = 2131297640;

  public static int tv_text_izxonb = 2131297641;

  public static int tv_text_jatkud = 2131297642;

  public static int tv_text_javlih = 2131297643;

  public static int tv_text_jbjhvg = 2131297644;

  public static int tv_text_jbwznn = 2131297645;

  public static int tv_text_jcergg = 2131297646;

  public static int tv_text_jcgszf = 2131297647;

  public static int tv_text_jckeji = 2131297648;

  public static int tv_text_jclazj = 2131297649;

  public static int tv_text_jcsfff = 2131297650;

  public static int tv_text_jcukkw = 2131297651;

  public static int tv_text_jcxlqh = 2131297652;

  public static int tv_text_jdxqdf = 2131297653;

  public static int tv_text_jeljhg = 2131297654;

  public static int tv_text_jfvmku = 2131297655;

  public static int tv_text_jfvshv = 2131297656;

  public static int tv_text_jgdrtq = 2131297657;

  public static int tv_text_jgpvdn = 2131297658;

  public static int tv_text_jgwoai = 2131297659;

  public static int tv_text_jgxipt = 2131297660;

  public static int tv_text_jgywyp = 2131297661;

  public static int tv_text_jhankb = 2131297662;

  public static int tv_text_jhjetu = 2131297663;

  public static int tv_text_jhzrvg = 2131297664;

  public static int tv_text_jibjmv = 2131297665;

  public static int tv_text_jibykm = 2131297666;

  public static int tv_text_jiqlcg = 2131297667;

  public static int tv_text_jjjvez = 2131297668;

  public static int tv_text_jjtump = 2131297669;

  public static int tv_text_jkfpsa = 2131297670;

  public static int tv_text_jkobaq = 2131297671;

  public static int tv_text_jkrivp = 2131297672;

  public static int tv_text_jldvgr = 2131297673;

  public static int tv_text_jlfnni = 2131297674;

  public static int tv_text_jlouqx = 2131297675;

  public static int tv_text_jlxfau = 2131297676;

  public static int tv_text_jlxsxu = 2131297677;

  public static int tv_text_jlypiv = 2131297678;

  public static int tv_text_jmadql = 2131297679;

  public static int tv_text_jmbind = 2131297680;

  public static int tv_text_jmfgje = 2131297681;

  public static int tv_text_jmrkoy = 2131297682;

  public static int tv_text_jmvkws = 2131297683;

  public static int tv_text_jnfkpb = 2131297684;

  public static int tv_text_jnkren = 2131297685;

  public static int tv_text_jnnzok = 2131297686;

  public static int tv_text_jnrzhz = 2131297687;

  public static int tv_text_jnshtz = 2131297688;

  public static int tv_text_jntpik = 2131297689;

  public static int tv_text_jntvdv = 2131297690;

  public static int tv_text_jorkos = 2131297691;

  public static int tv_text_jowkfr = 2131297692;

  public static int tv_text_jpbjgb = 2131297693;

  public static int tv_text_jplmtz = 2131297694;

  public static int tv_text_jqcxpj = 2131297695;

  public static int tv_text_jqtvps = 2131297696;

  public static int tv_text_jqwyee = 2131297697;

  public static int tv_text_jrktnv = 2131297698;

  public static int tv_text_jrohmk = 2131297699;

  public static int tv_text_jrornc = 2131297700;

  public static int tv_text_jsgorz = 2131297701;

  public static int tv_text_jsiqfn = 2131297702;

  public static int tv_text_jskzsn = 2131297703;

  public static int tv_text_jspzxw = 2131297704;

  public static int tv_text_jtvwcx = 2131297705;

  public static int tv_text_juikie = 2131297706;

  public static int tv_text_juqnfg = 2131297707;

  public static int tv_text_jwuxmy = 2131297708;

  public static int tv_text_jwwknu = 2131297709;

  public static int tv_text_jwywpj = 2131297710;

  public static int tv_text_jygslk = 2131297711;

  public static int tv_text_jyxrpx = 2131297712;

  public static int tv_text_jzpjty = 2131297713;

  public static int tv_text_jztdej = 2131297714;

  public static int tv_text_kabbmm = 2131297715;

  public static int tv_text_kaccaq = 2131297716;

  public static int tv_text_kauixr = 2131297717;

  public static int tv_text_kbaxpk = 2131297718;

  public static int tv_text_kcpdob = 2131297719;

  public static int tv_text_kcxogj = 2131297720;

  public static int tv_text_kdhcsr = 2131297721;

  public static int tv_text_kdmdxb = 2131297722;

  public static int tv_text_kdohse = 2131297723;

  public static int tv_text_kdxqdx = 2131297724;

  public static int tv_text_kepiyr = 2131297725;

  public static int tv_text_keuyer = 2131297726;

  public static int tv_text_kfhnva = 2131297727;

  public static int tv_text_kglqxs = 2131297728;

  public static int tv_text_kgpwut = 2131297729;

  public static int tv_text_kgxbpz = 2131297730;

  public static int tv_text_kgxoab = 2131297731;

  public static int tv_text_kgziex = 2131297732;

  public static int tv_text_khfsab = 2131297733;

  public static int tv_text_kimhgb = 2131297734;

  public static int tv_text_kjvvou = 2131297735;

  public static int tv_text_kjvzbx = 2131297736;

  public static int tv_text_kjzoec = 2131297737;

  public static int tv_text_kklmrh = 2131297738;

  public static int tv_text_klbxky = 2131297739;

  public static int tv_text_klgvbi = 2131297740;

  public static int tv_text_klrbdt = 2131297741;

  public static int tv_text_klxoac = 2131297742;

  public static int tv_text_kmekgb = 2131297743;

  public static int tv_text_kmxtiv = 2131297744;

  public static int tv_text_knjxql = 2131297745;

  public static int tv_text_koxjuo = 2131297746;

  public static int tv_text_kpojxw = 2131297747;

  public static int tv_text_kqhljq = 2131297748;

  public static int tv_text_kqjfhg = 2131297749;

  public static int tv_text_kqltkl = 2131297750;

  public static int tv_text_kqvprc = 2131297751;

  public static int tv_text_kqvxmf = 2131297752;

  public static int tv_text_krbdbc = 2131297753;

  public static int tv_text_krlzht = 2131297754;

  public static int tv_text_kslrfq = 2131297755;

  public static int tv_text_ksngtk = 2131297756;

  public static int tv_text_kspeod = 2131297757;

  public static int tv_text_kstyie = 2131297758;

  public static int tv_text_ktaszb = 2131297759;

  public static int tv_text_ktjhlx = 2131297760;

  public static int tv_text_ktkrtv = 2131297761;

  public static int tv_text_ktohdy = 2131297762;

  public static int tv_text_ktrexa = 2131297763;

  public static int tv_text_kumxla = 2131297764;

  public static int tv_text_kutuni = 2131297765;

  public static int tv_text_kuvnef = 2131297766;

  public static int tv_text_kvquhb = 2131297767;

  public static int tv_text_kvrqqb = 2131297768;

  public static int tv_text_kvwwgp = 2131297769;

  public static int tv_text_kwaffs = 2131297770;

  public static int tv_text_kwcdmp = 2131297771;

  public static int tv_text_kwfchu = 2131297772;

  public static int tv_text_kwrjef = 2131297773;

  public static int tv_text_kwwvwb = 2131297774;

  public static int tv_text_kwxzwg = 2131297775;

  public static int tv_text_kxlztd = 2131297776;

  public static int tv_text_kxoiix = 2131297777;

  public static int tv_text_kxrtpo = 2131297778;

  public static int tv_text_kymigj = 2131297779;

  public static int tv_text_kyuiew = 2131297780;

  public static int tv_text_kzchmz = 2131297781;

  public static int tv_text_kzkbgo = 2131297782;

  public static int tv_text_kzpfgh = 2131297783;

  public static int tv_text_kzvmai = 2131297784;

  public static int tv_text_kzxtol = 2131297785;

  public static int tv_text_lablaa = 2131297786;

  public static int tv_text_lapdcw = 2131297787;

  public static int tv_text_lasfnj = 2131297788;

  public static int tv_text_lattjk = 2131297789;

  public static int tv_text_lbalku = 2131297790;

  public static int tv_text_lbouef = 2131297791;

  public static int tv_text_lbrjvo = 2131297792;

  public static int tv_text_lcgjgs = 2131297793;

  public static int tv_text_lcsojb = 2131297794;

  public static int tv_text_lcybgi = 2131297795;

  public static int tv_text_ldfhog = 2131297796;

  public static int tv_text_ldqsxw = 2131297797;

  public static int tv_text_ldwmsj = 2131297798;

  public static int tv_text_leuqjm = 2131297799;

  public static int tv_text_leviwq = 2131297800;

  public static int tv_text_lewnaa = 2131297801;

  public static int tv_text_lfcacr = 2131297802;

  public static int tv_text_lffjab = 2131297803;

  public static int tv_text_lfqhek = 2131297804;

  public static int tv_text_lftmyy = 2131297805;

  public static int tv_text_lgmwqa = 2131297806;

  public static int tv_text_lhlput = 2131297807;

  public static int tv_text_lhzbfj = 2131297808;

  public static int tv_text_liedhk = 2131297809;

  public static int tv_text_likcec = 2131297810;

  public static int tv_text_livrgj = 2131297811;

  public static int tv_text_ljisxj = 2131297812;

  public static int tv_text_ljlyyr = 2131297813;

  public static int tv_text_ljsadm = 2131297814;

  public static int tv_text_ljyhsw = 2131297815;

  public static int tv_text_lkwwpu = 2131297816;

  public static int tv_text_llmnev = 2131297817;

  public static int tv_text_lluggm = 2131297818;

  public static int tv_text_llvwwt = 2131297819;

  public static int tv_text_llylyn = 2131297820;

  public static int tv_text_lmpcva = 2131297821;

  public static int tv_text_lntfyi = 2131297822;

  public static int tv_text_lntqup = 2131297823;

  public static int tv_text_loazzs = 2131297824;

  public static int tv_text_lovuua = 2131297825;

  public static int tv_text_lozlwl = 2131297826;

  public static int tv_text_lpdwgp = 2131297827;

  public static int tv_text_lpfqar = 2131297828;

  public static int tv_text_lpsofy = 2131297829;

  public static int tv_text_lpzcdn = 2131297830;

  public static int tv_text_lqayky = 2131297831;

  public static int tv_text_lqeehl = 2131297832;

  public static int tv_text_lreafb = 2131297833;

  public static int tv_text_lrhhzc = 2131297834;

  public static int tv_text_lrndqb = 2131297835;

  public static int tv_text_lropcc = 2131297836;

  public static int tv_text_lsckmz = 2131297837;

  public static int tv_text_lsklik = 2131297838;

  public static int tv_text_lsszxd = 2131297839;

  public static int tv_text_lttijr = 2131297840;

  public static int tv_text_ltzxeb = 2131297841;

  public static int tv_text_luhwlz = 2131297842;

  public static int tv_text_luvmhh = 2131297843;

  public static int tv_text_luxzeh = 2131297844;

  public static int tv_text_lvimxn = 2131297845;

  public static int tv_text_lvoxvk = 2131297846;

  public static int tv_text_lvtrgo = 2131297847;

  public static int tv_text_lwffax = 2131297848;

  public static int tv_text_lxcfoi = 2131297849;

  public static int tv_text_lygkxh = 2131297850;

  public static int tv_text_lyjxsl = 2131297851;

  public static int tv_text_lymvuk = 2131297852;

  public static int tv_text_lyrubt = 2131297853;

  public static int tv_text_lzcjlv = 2131297854;

  public static int tv_text_lzkudz = 2131297855;

  public static int tv_text_lzvfmw = 2131297856;

  public static int tv_text_lzzebu = 2131297857;

  public static int tv_text_lzzigt = 2131297858;

  public static int tv_text_mampld = 2131297859;

  public static int tv_text_maqcwz = 2131297860;

  public static int tv_text_mbboue = 2131297861;

  public static int tv_text_mbszkl = 2131297862;

  public static int tv_text_mcitel = 2131297863;

  public static int tv_text_mcvusu = 2131297864;

  public static int tv_text_mczart = 2131297865;

  public static int tv_text_mdemry = 2131297866;

  public static int tv_text_mdifnb = 2131297867;

  public static int tv_text_mdowtn = 2131297868;

  public static int tv_text_mexnsn = 2131297869;

  public static int tv_text_mexygl = 2131297870;

  public static int tv_text_mfbbuk = 2131297871;

  public static int tv_text_mfcvxz = 2131297872;

  public static int tv_text_mfmaqi = 2131297873;

  public static int tv_text_mfulpd = 2131297874;

  public static int tv_text_mfwtiw = 2131297875;

  public static int tv_text_mgirgv = 2131297876;

  public static int tv_text_mgyzqr = 2131297877;

  public static int tv_text_mhiiaz = 2131297878;

  public static int tv_text_mhlahr = 2131297879;

  public static int tv_text_mhovll = 2131297880;

  public static int tv_text_minsmj = 2131297881;

  public static int tv_text_mipqaf = 2131297882;

  public static int tv_text_mjcjfo = 2131297883;

  public static int tv_text_mjckkj = 2131297884;

  public static int tv_text_mkadco = 2131297885;

  public static int tv_text_mkiabv = 2131297886;

  public static int tv_text_mkifty = 2131297887;

  public static int tv_text_mklomv = 2131297888;

  public static int tv_text_mkoubc = 2131297889;

  public static int tv_text_mkvbqb = 2131297890;

  public static int tv_text_mmcsdc = 2131297891;

  public static int tv_text_mmdpec = 2131297892;

  public static int tv_text_mmldih = 2131297893;

  public static int tv_text_mmtejx = 2131297894;

  public static int tv_text_mnckex = 2131297895;

  public static int tv_text_mnnxub = 2131297896;

  public static int tv_text_mnvwwc = 2131297897;

  public static int tv_text_moekbt = 2131297898;

  public static int tv_text_mofidh = 2131297899;

  public static int tv_text_mohbzl = 2131297900;

  public static int tv_text_mpieqb = 2131297901;

  public static int tv_text_mpzano = 2131297902;

  public static int tv_text_mpzpaw = 2131297903;

  public static int tv_text_mqfjdn = 2131297904;

  public static int tv_text_mqforq = 2131297905;

  public static int tv_text_mquvce = 2131297906;

  public static int tv_text_mrafom = 2131297907;

  public static int tv_text_msoexr = 2131297908;

  public static int tv_text_msqndy = 2131297909;

  public static int tv_text_mtyenp = 2131297910;

  public static int tv_text_mulqjo = 2131297911;

  public static int tv_text_mulsfv = 2131297912;

  public static int tv_text_mutwfj = 2131297913;

  public static int tv_text_mvgtyp = 2131297914;

  public static int tv_text_mvnzrm = 2131297915;

  public static int tv_text_mvprqm = 2131297916;

  public static int tv_text_mvwxda = 2131297917;

  public static int tv_text_mvxmsw = 2131297918;

  public static int tv_text_mwbgce = 2131297919;

  public static int tv_text_mwcoga = 2131297920;

  public static int tv_text_mxckim = 2131297921;

  public static int tv_text_mxiesv = 2131297922;

  public static int tv_text_mxvdzz = 2131297923;

  public static int tv_text_myhiem = 2131297924;

  public static int tv_text_mywxtp = 2131297925;

  public static int tv_text_mzbkjk = 2131297926;

  public static int tv_text_mzpcsr = 2131297927;

  public static int tv_text_mzurae = 2131297928;

  public static int tv_text_mzvrfs = 2131297929;

  public static int tv_text_namnpk = 2131297930;

  public static int tv_text_namyxg = 2131297931;

  public static int tv_text_nawlzc = 2131297932;

  public static int tv_text_nbaoyr = 2131297933;

  public static int tv_text_nbmalu = 2131297934;

  public static int tv_text_nbpssk = 2131297935;

  public static int tv_text_nbvkla = 2131297936;

  public static int tv_text_ncabcy = 2131297937;

  public static int tv_text_ncahrr = 2131297938;

  public static int tv_text_ncfgju = 2131297939;

  public static int tv_text_ncslpt = 2131297940;

  public static int tv_text_ncuvyi = 2131297941;

  public static int tv_text_ndjmwf = 2131297942;

  public static int tv_text_ndjtgp = 2131297943;

  public static int tv_text_ndmuei = 2131297944;

  public static int tv_text_ndmzto = 2131297945;

  public static int tv_text_ndzirm = 2131297946;

  public static int tv_text_neangf = 2131297947;

  public static int tv_text_necmhq = 2131297948;

  public static int tv_text_nednnn = 2131297949;

  public static int tv_text_neozlc = 2131297950;

  public static int tv_text_nesfxc = 2131297951;

  public static int tv_text_netgxl = 2131297952;

  public static int tv_text_nezjab = 2131297953;

  public static int tv_text_nfkujx = 2131297954;

  public static int tv_text_nfsgzk = 2131297955;

  public static int tv_text_nfxhie = 2131297956;

  public static int tv_text_nhatlz = 2131297957;

  public static int tv_text_nhxcfp = 2131297958;

  public static int tv_text_nistjs = 2131297959;

  public static int tv_text_niuzpv = 2131297960;

  public static int tv_text_nixwac = 2131297961;

  public static int tv_text_niykzr = 2131297962;

  public static int tv_text_njfvbh = 2131297963;

  public static int tv_text_nkceam = 2131297964;

  public static int tv_text_nlwfcc = 2131297965;

  public static int tv_text_nmahud = 2131297966;

  public static int tv_text_nmgyrb = 2131297967;

  public static int tv_text_nmsqnw = 2131297968;

  public static int tv_text_nniqqk = 2131297969;

  public static int tv_text_nnjzsg = 2131297970;

  public static int tv_text_nnocfd = 2131297971;

  public static int tv_text_nnpijd = 2131297972;

  public static int tv_text_nntuge = 2131297973;

  public static int tv_text_nomflh = 2131297974;

  public static int tv_text_noqsiv = 2131297975;

  public static int tv_text_nouhqu = 2131297976;

  public static int tv_text_npxmnn = 2131297977;

  public static int tv_text_nrdnxa = 2131297978;

  public static int tv_text_nrhcey = 2131297979;

  public static int tv_text_nrmsmy = 2131297980;

  public static int tv_text_nsbejp = 2131297981;

  public static int tv_text_ntkmko = 2131297982;

  public static int tv_text_nuibmc = 2131297983;

  public static int tv_text_nuvqhx = 2131297984;

  public static int tv_text_nvghco = 2131297985;

  public static int tv_text_nvxmvt = 2131297986;

  public static int tv_text_nwbmhb = 2131297987;

  public static int tv_text_nwhtba = 2131297988;

  public static int tv_text_nwxkro = 2131297989;

  public static int tv_text_nxeiki = 2131297990;

  public static int tv_text_nxfaly = 2131297991;

  public static int tv_text_nxfkab = 2131297992;

  public static int tv_text_nxkmxi = 2131297993;

  public static int tv_text_nxyvmf = 2131297994;

  public static int tv_text_nycyfm = 2131297995;

  public static int tv_text_nyegav = 2131297996;

  public static int tv_text_nyujjq = 2131297997;

  public static int tv_text_nyzizk = 2131297998;

  public static int tv_text_nzhyef = 2131297999;

  /**
   * Example near the middle of the run: 2131298000 − 2131297008 = 992, so this field is the 993rd
   * of the 1768 tv_text_ declarations.
   */
  public static int tv_text_nzzkqt = 2131298000;

  public static int tv_text_oafhui = 2131298001;

  public static int tv_text_oaghpo = 2131298002;

  public static int tv_text_oamdce = 2131298003;

  public static int tv_text_obrocv = 2131298004;

  public static int tv_text_ocgvtg = 2131298005;

  public static int tv_text_octudk = 2131298006;

  public static int tv_text_oczfqd = 2131298007;

  public static int tv_text_odahlp = 2131298008;

  public static int tv_text_oezhzn = 2131298009;

  public static int tv_text_offzae = 2131298010;

  public static int tv_text_oflned = 2131298011;

  public static int tv_text_ogcusz = 2131298012;

  public static int tv_text_ogdspz = 2131298013;

  public static int tv_text_ogesls = 2131298014;

  public static int tv_text_ogkztf = 2131298015;

  public static int tv_text_ogqjis = 2131298016;

  public static int tv_text_ogqzsq = 2131298017;

  public static int tv_text_ogwkot = 2131298018;

  public static int tv_text_ohfmae = 2131298019;

  public static int tv_text_ohhcms = 2131298020;

  public static int tv_text_ohndso = 2131298021;

  public static int tv_text_ohnfcj = 2131298022;

  public static int tv_text_ohrxce = 2131298023;

  public static int tv_text_ohwnzk = 2131298024;

  public static int tv_text_oifbzl = 2131298025;

  public static int tv_text_oigacu = 2131298026;

  public static int tv_text_oijopa = 2131298027;

  public static int tv_text_oiyemw = 2131298028;

  public static int tv_text_ojnaau = 2131298029;

  public static int tv_text_ojsylk = 2131298030;

  public static int tv_text_okjatq = 2131298031;

  public static int tv_text_okkhik = 2131298032;

  public static int tv_text_oksian = 2131298033;

  public static int tv_text_omllhw = 2131298034;

  public static int tv_text_oncnbi = 2131298035;

  public static int tv_text_onljjm = 2131298036;

  public static int tv_text_onotfh = 2131298037;

  public static int tv_text_onxrih = 2131298038;

  public static int tv_text_onymwy = 2131298039;

  public static int tv_text_oogtui = 2131298040;

  public static int tv_text_oomrzr = 2131298041;

  public static int tv_text_oopqof = 2131298042;

  public static int tv_text_opexns = 2131298043;

  public static int tv_text_oplxpm = 2131298044;

  public static int tv_text_opndet = 2131298045;

  public static int tv_text_opsyeo = 2131298046;

  public static int tv_text_oqbwmo = 2131298047;

  public static int tv_text_ordwdj = 2131298048;

  public static int tv_text_ortjms = 2131298049;

  public static int tv_text_osluus = 2131298050;

  public static int tv_text_osroer = 2131298051;

  public static int tv_text_otmzdh = 2131298052;

  public static int tv_text_otsmjn = 2131298053;

  public static int tv_text_ottysa = 2131298054;

  public static int tv_text_otydvl = 2131298055;

  public static int tv_text_ouszgp = 2131298056;

  public static int tv_text_ovjdsy = 2131298057;

  public static int tv_text_ovpkgd = 2131298058;

  public static int tv_text_ovumiw = 2131298059;

  public static int tv_text_ovzooe = 2131298060;

  public static int tv_text_ovzrph = 2131298061;

  public static int tv_text_owdbje = 2131298062;

  public static int tv_text_oxjawv = 2131298063;

  public static int tv_text_oxpsst = 2131298064;

  public static int tv_text_oxuwfr = 2131298065;

  public static int tv_text_oyewkb = 2131298066;

  public static int tv_text_oyjlje = 2131298067;

  public static int tv_text_ozjtsw = 2131298068;

  public static int tv_text_ozkfax = 2131298069;

  public static int tv_text_ozzrex = 2131298070;

  public static int tv_text_pamcqo = 2131298071;

  public static int tv_text_pbviko = 2131298072;

  public static int tv_text_pcezjg = 2131298073;

  public static int tv_text_pdcgjq = 2131298074;

  public static int tv_text_pdejrz = 2131298075;

  public static int tv_text_pdjnhe = 2131298076;

  public static int tv_text_pdpmhm = 2131298077;

  public static int tv_text_pduvgj = 2131298078;

  public static int tv_text_pegsyj = 2131298079;

  public static int tv_text_pglgvb = 2131298080;

  public static int tv_text_pgnzwd = 2131298081;

  public static int tv_text_pgqtoe = 2131298082;

  public static int tv_text_phlofe = 2131298083;

  public static int tv_text_phtauv = 2131298084;

  public static int tv_text_phwjoi = 2131298085;

  public static int tv_text_piebbe = 2131298086;

  public static int tv_text_piqmvi = 2131298087;

  public static int tv_text_pivpjf = 2131298088;

  public static int tv_text_pjuork = 2131298089;

  public static int tv_text_pjvkkt = 2131298090;

  public static int tv_text_plmqdi = 2131298091;

  public static int tv_text_plnlty = 2131298092;

  public static int tv_text_plpoan = 2131298093;

  public static int tv_text_pmmyvg = 2131298094;

  public static int tv_text_pmrjcr = 2131298095;

  public static int tv_text_pmucpx = 2131298096;

  public static int tv_text_pnbntp = 2131298097;

  public static int tv_text_pnfdmt = 2131298098;

  public static int tv_text_pnkvkg = 2131298099;

  public static int tv_text_poedqh = 2131298100;

  public static int tv_text_pojdmv = 2131298101;

  public static int tv_text_poount = 2131298102;

  public static int tv_text_portaa = 2131298103;

  public static int tv_text_povhfh = 2131298104;

  public static int tv_text_ppxmwo = 2131298105;

  public static int tv_text_pqdyqv = 2131298106;

  public static int tv_text_pqpsbk = 2131298107;

  public static int tv_text_pqsort = 2131298108;

  public static int tv_text_pqumys = 2131298109;

  public static int tv_text_pqvhtr = 2131298110;

  public static int tv_text_pqxurx = 2131298111;

  public static int tv_text_preuts = 2131298112;

  public static int tv_text_psxlxn = 2131298113;

  public static int tv_text_ptmspu = 2131298114;

  public static int tv_text_ptwyqv = 2131298115;

  public static int tv_text_pubsop = 2131298116;

  public static int tv_text_pufhpx = 2131298117;

  public static int tv_text_pugkfo = 2131298118;

  public static int tv_text_puhowq = 2131298119;

  public static int tv_text_puluvy = 2131298120;

  public static int tv_text_pumevn = 2131298121;

  public static int tv_text_pvmpjm = 2131298122;

  public static int tv_text_pxmbuy = 2131298123;

  public static int tv_text_pxyjau = 2131298124;

  public static int tv_text_pyqjpn = 2131298125;

  public static int tv_text_pzbsre = 2131298126;

  public static int tv_text_pzsfsm = 2131298127;

  public static int tv_text_pzvpqw = 2131298128;

  public static int tv_text_qaauqy = 2131298129;

  public static int tv_text_qakfhr = 2131298130;

  public static int tv_text_qaladg = 2131298131;

  public static int tv_text_qapfzh = 2131298132;

  public static int tv_text_qbamqs = 2131298133;

  public static int tv_text_qbzxet = 2131298134;

  public static int tv_text_qctiwi = 2131298135;

  public static int tv_text_qcttgg = 2131298136;

  public static int tv_text_qdaiqn = 2131298137;

  public static int tv_text_qdbkvf = 2131298138;

  public static int tv_text_qdfzjk = 2131298139;

  public static int tv_text_qdioxx = 2131298140;

  public static int tv_text_qdwjzk = 2131298141;

  public static int tv_text_qephak = 2131298142;

  public static int tv_text_qezzqi = 2131298143;

  public static int tv_text_qfaung = 2131298144;

  public static int tv_text_qfsthx = 2131298145;

  public static int tv_text_qfumwz = 2131298146;

  public static int tv_text_qgvxrc = 2131298147;

  public static int tv_text_qhgsgz = 2131298148;

  public static int tv_text_qhkfil = 2131298149;

  public static int tv_text_qhnuzk = 2131298150;

  public static int tv_text_qhqttb = 2131298151;

  public static int tv_text_qhyfkn = 2131298152;

  public static int tv_text_qidqfl = 2131298153;

  public static int tv_text_qijpmm = 2131298154;

  public static int tv_text_qlsqbb = 2131298155;

  public static int tv_text_qltjsy = 2131298156;

  public static int tv_text_qlwtsr = 2131298157;

  public static int tv_text_qmuzlq = 2131298158;

  public static int tv_text_qnbtzq = 2131298159;

  public static int tv_text_qniztw = 2131298160;

  public static int tv_text_qnonbh = 2131298161;

  public static int tv_text_qnyllb = 2131298162;

  public static int tv_text_qnzipg = 2131298163;

  public static int tv_text_qofywc = 2131298164;

  public static int tv_text_qohqqv = 2131298165;

  public static int tv_text_qomsfb = 2131298166;

  public static int tv_text_qoxkir = 2131298167;

  public static int tv_text_qpecnu = 2131298168;

  public static int tv_text_qrfylb = 2131298169;

  public static int tv_text_qrluah = 2131298170;

  public static int tv_text_qrrjnc = 2131298171;

  public static int tv_text_qrvvhp = 2131298172;

  public static int tv_text_qryhhn = 2131298173;

  public static int tv_text_qtzhyi = 2131298174;

  public static int tv_text_qucyqf = 2131298175;

  public static int tv_text_qugbdd = 2131298176;

  public static int tv_text_qugpdw = 2131298177;

  public static int tv_text_qultox = 2131298178;

  public static int tv_text_qurcqo = 2131298179;

  public static int tv_text_qvfimb = 2131298180;

  public static int tv_text_qvuhvi = 2131298181;

  public static int tv_text_qvwrfh = 2131298182;

  public static int tv_text_qvxpcb = 2131298183;

  public static int tv_text_qwhdto = 2131298184;

  public static int tv_text_qwupia = 2131298185;

  public static int tv_text_qxubww = 2131298186;

  public static int tv_text_qyqbge = 2131298187;

  public static int tv_text_racnbb = 2131298188;

  public static int tv_text_rafuzm = 2131298189;

  public static int tv_text_rareni = 2131298190;

  public static int tv_text_rawvlf = 2131298191;

  public static int tv_text_rayorc = 2131298192;

  public static int tv_text_rdenpu = 2131298193;

  public static int tv_text_rdnugm = 2131298194;

  public static int tv_text_rdqskj = 2131298195;

  public static int tv_text_rduhwt = 2131298196;

  public static int tv_text_rehvfg = 2131298197;

  public static int tv_text_remwxh = 2131298198;

  public static int tv_text_rgitpk = 2131298199;

  public static int tv_text_rgyfnb = 2131298200;

  public static int tv_text_rhabra = 2131298201;

  public static int tv_text_rhdytx = 2131298202;

  public static int tv_text_rianlv = 2131298203;

  public static int tv_text_riatfu = 2131298204;

  public static int tv_text_rjbmzh = 2131298205;

  public static int tv_text_rjcxvh = 2131298206;

  public static int tv_text_rjgnoj = 2131298207;

  public static int tv_text_rjhvto = 2131298208;

  public static int tv_text_rjrofk = 2131298209;

  public static int tv_text_rjyyfu = 2131298210;

  public static int tv_text_rkeiwu = 2131298211;

  public static int tv_text_rmjheu = 2131298212;

  public static int tv_text_rmkzwj = 2131298213;

  public static int tv_text_rmxlsu = 2131298214;

  public static int tv_text_rnbwaa = 2131298215;

  public static int tv_text_rnhnck = 2131298216;

  public static int tv_text_rnmltl = 2131298217;

  public static int tv_text_rpgsul = 2131298218;

  public static int tv_text_rpudpd = 2131298219;

  public static int tv_text_rpuoex = 2131298220;

  public static int tv_text_rqarjp = 2131298221;

  public static int tv_text_rqclmi = 2131298222;

  public static int tv_text_rqmxds = 2131298223;

  public static int tv_text_rqnziq = 2131298224;

  public static int tv_text_rqqjff = 2131298225;

  public static int tv_text_rrglsc = 2131298226;

  public static int tv_text_rtkmfq = 2131298227;

  public static int tv_text_rtufxp = 2131298228;

  public static int tv_text_rtwlsf = 2131298229;

  public static int tv_text_ruahgl = 2131298230;

  public static int tv_text_rucylm = 2131298231;

  public static int tv_text_rujhvq = 2131298232;

  public static int tv_text_rvcqgq = 2131298233;

  public static int tv_text_rvoagy = 2131298234;

  public static int tv_text_rwapgo = 2131298235;

  public static int tv_text_rwgcfd = 2131298236;

  public static int tv_text_rwywff = 2131298237;

  public static int tv_text_rxfivb = 2131298238;

  public static int tv_text_rxrqse = 2131298239;

  public static int tv_text_ryemae = 2131298240;

  public static int tv_text_rykkmh = 2131298241;

  public static int tv_text_ryqwzz = 2131298242;

  public static int tv_text_ryvspq = 2131298243;

  public static int tv_text_ryzuku = 2131298244;

  public static int tv_text_rzhcxl = 2131298245;

  public static int tv_text_rzryho = 2131298246;

  public static int tv_text_salekz = 2131298247;

  public static int tv_text_saoiuf = 2131298248;

  public static int tv_text_sazkru = 2131298249;

  public static int tv_text_sbbnnv = 2131298250;

  public static int tv_text_sbidzr = 2131298251;

  public static int tv_text_sbkpip = 2131298252;

  public static int tv_text_sckmhf = 2131298253;

  public static int tv_text_scmyfe = 2131298254;

  public static int tv_text_scwkvg = 2131298255;

  public static int tv_text_sdrnbc = 2131298256;

  public static int tv_text_sdvhti = 2131298257;

  public static int tv_text_sdwyfp = 2131298258;

  public static int tv_text_sejfxz = 2131298259;

  public static int tv_text_sentvq = 2131298260;

  public static int tv_text_sfiben = 2131298261;

  public static int tv_text_sfvwty = 2131298262;

  public static int tv_text_sgcwek = 2131298263;

  public static int tv_text_sgrmqe = 2131298264;

  public static int tv_text_shkbvj = 2131298265;

  public static int tv_text_shoxck = 2131298266;

  public static int tv_text_shqvdm = 2131298267;

  public static int tv_text_shwskn = 2131298268;

  public static int tv_text_siakbn = 2131298269;

  public static int tv_text_sioxlh = 2131298270;

  public static int tv_text_siwtke = 2131298271;

  public static int tv_text_sjlngc = 2131298272;

  public static int tv_text_sjqbqx = 2131298273;

  public static int tv_text_sklarl = 2131298274;

  public static int tv_text_skthwm = 2131298275;

  public static int tv_text_slbguq = 2131298276;

  public static int tv_text_slpkdt = 2131298277;

  public static int tv_text_smfcpv = 2131298278;

  public static int tv_text_smfxqa = 2131298279;

  public static int tv_text_smxxge = 2131298280;

  public static int tv_text_sneino = 2131298281;

  public static int tv_text_snplgy = 2131298282;

  public static int tv_text_soefwu = 2131298283;

  public static int tv_text_sojeay = 2131298284;

  public static int tv_text_sounnk = 2131298285;

  public static int tv_text_spdpwd = 2131298286;

  public static int tv_text_spifbr = 2131298287;

  public static int tv_text_sptlsb = 2131298288;

  public static int tv_text_sptqyk = 2131298289;

  public static int tv_text_spyocs = 2131298290;

  public static int tv_text_srdthk = 2131298291;

  public static int tv_text_ssllnm = 2131298292;

  public static int tv_text_ssmney = 2131298293;

  public static int tv_text_ssuilv = 2131298294;

  public static int tv_text_stitgl = 2131298295;

  public static int tv_text_stktgc = 2131298296;

  public static int tv_text_stpmir = 2131298297;

  public static int tv_text_sukams = 2131298298;

  public static int tv_text_suphyo = 2131298299;

  public static int tv_text_svbfrw = 2131298300;

  public static int tv_text_svpxnk = 2131298301;

  public static int tv_text_svumuj = 2131298302;

  public static int tv_text_swvzcs = 2131298303;

  public static int tv_text_sxcphy = 2131298304;

  public static int tv_text_sxgpts = 2131298305;

  public static int tv_text_sxonlq = 2131298306;

  public static int tv_text_syjstv = 2131298307;

  public static int tv_text_taajhd = 2131298308;

  public static int tv_text_tahwch = 2131298309;

  public static int tv_text_tbagyr = 2131298310;

  public static int tv_text_tcadko = 2131298311;

  public static int tv_text_teaada = 2131298312;

  public static int tv_text_tebsmk = 2131298313;

  public static int tv_text_telbyx = 2131298314;

  public static int tv_text_teufoo = 2131298315;

  public static int tv_text_tfaaoo = 2131298316;

  public static int tv_text_tfivga = 2131298317;

  public static int tv_text_tfqcbs = 2131298318;

  public static int tv_text_tfwhka = 2131298319;

  public static int tv_text_tghqif = 2131298320;

  public static int tv_text_thgpax = 2131298321;

  public static int tv_text_thrwro = 2131298322;

  public static int tv_text_thwwah = 2131298323;

  public static int tv_text_tijpzt = 2131298324;

  public static int tv_text_tijvql = 2131298325;

  public static int tv_text_tipjfz = 2131298326;

  public static int tv_text_tjbfoa = 2131298327;

  public static int tv_text_tjiijk = 2131298328;

  public static int tv_text_tjlxtk = 2131298329;

  public static int tv_text_tjnrwk = 2131298330;

  public static int tv_text_tjumja = 2131298331;

  public static int tv_text_tjumqm = 2131298332;

  public static int tv_text_tkelee = 2131298333;

  public static int tv_text_tkqgna = 2131298334;

  public static int tv_text_tlbcrg = 2131298335;

  public static int tv_text_tlcwla = 2131298336;

  public static int tv_text_tljafd = 2131298337;

  public static int tv_text_tlkbji = 2131298338;

  public static int tv_text_tmpatc = 2131298339;

  public static int tv_text_tmwhsm = 2131298340;

  public static int tv_text_tnkwii = 2131298341;

  public static int tv_text_tnnafp = 2131298342;

  public static int tv_text_tozfkb = 2131298343;

  public static int tv_text_tpljdz = 2131298344;

  public static int tv_text_tpnnui = 2131298345;

  public static int tv_text_tpygjt = 2131298346;

  public static int tv_text_tpzfzb = 2131298347;

  public static int tv_text_tqhdjo = 2131298348;

  public static int tv_text_tqjlac = 2131298349;

  public static int tv_text_tqnklz = 2131298350;

  public static int tv_text_tqqtyy = 2131298351;

  public static int tv_text_trffvp = 2131298352;

  public static int tv_text_trhmfa = 2131298353;

  public static int tv_text_trmnyc = 2131298354;

  public static int tv_text_trslgl = 2131298355;

  public static int tv_text_tsdqeq = 2131298356;

  public static int tv_text_tsroxu = 2131298357;

  public static int tv_text_tsudnu = 2131298358;

  public static int tv_text_ttrlpw = 2131298359;

  public static int tv_text_tufjln = 2131298360;

  public static int tv_text_tuonud = 2131298361;

  public static int tv_text_tvagbw = 2131298362;

  public static int tv_text_tvbujb = 2131298363;

  public static int tv_text_tvlszf = 2131298364;

  public static int tv_text_tvrfxi = 2131298365;

  public static int tv_text_twqenm = 2131298366;

  public static int tv_text_twvhpm = 2131298367;

  public static int tv_text_txaqfm = 2131298368;

  public static int tv_text_txkecj = 2131298369;

  public static int tv_text_tydujn = 2131298370;

  public static int tv_text_tyjaij = 2131298371;

  public static int tv_text_tyurgm = 2131298372;

  public static int tv_text_tywxan = 2131298373;

  public static int tv_text_tzpqqk = 2131298374;

  public static int tv_text_tzpqyv = 2131298375;

  public static int tv_text_tzqmsx = 2131298376;

  public static int tv_text_tzsbeb = 2131298377;

  public static int tv_text_tzvoqj = 2131298378;

  public static int tv_text_tzwkzl = 2131298379;

  public static int tv_text_tzwzdf = 2131298380;

  public static int tv_text_uaqjtv = 2131298381;

  public static int tv_text_ubblmy = 2131298382;

  public static int tv_text_ubdxoe = 2131298383;

  public static int tv_text_ubtdow = 2131298384;

  public static int tv_text_ubwwsb = 2131298385;

  public static int tv_text_uccbaz = 2131298386;

  public static int tv_text_ucoqjc = 2131298387;

  public static int tv_text_uctlwk = 2131298388;

  public static int tv_text_uddskj = 2131298389;

  public static int tv_text_ueamlh = 2131298390;

  public static int tv_text_ueehqw = 2131298391;

  public static int tv_text_ueiyai = 2131298392;

  public static int tv_text_uelkxi = 2131298393;

  public static int tv_text_ueriej = 2131298394;

  public static int tv_text_uesgyg = 2131298395;

  public static int tv_text_uevdmu = 2131298396;

  public static int tv_text_ufvueg = 2131298397;

  public static int tv_text_ufzzyw = 2131298398;

  public static int tv_text_ugblto = 2131298399;

  public static int tv_text_ugfjsp = 2131298400;

  public static int tv_text_uhrajc = 2131298401;

  public static int tv_text_uhwjot = 2131298402;

  public static int tv_text_uiksmr = 2131298403;

  public static int tv_text_uilquj = 2131298404;

  public static int tv_text_ujfxer = 2131298405;

  public static int tv_text_ujiggt = 2131298406;

  public static int tv_text_ukgjqv = 2131298407;

  public static int tv_text_uklvgt = 2131298408;

  public static int tv_text_ukmxdb = 2131298409;

  public static int tv_text_ukntsm = 2131298410;

  public static int tv_text_uksawm = 2131298411;

  public static int tv_text_ulodcm = 2131298412;

  public static int tv_text_ulovxj = 2131298413;

  public static int tv_text_ulydpj = 2131298414;

  public static int tv_text_ulzrgw = 2131298415;

  public static int tv_text_umdruk = 2131298416;

  public static int tv_text_unangg = 2131298417;

  public static int tv_text_unfyhi = 2131298418;

  public static int tv_text_uoavcr = 2131298419;

  public static int tv_text_upqgru = 2131298420;

  public static int tv_text_upqixn = 2131298421;

  public static int tv_text_uqnglc = 2131298422;

  public static int tv_text_uqzfoq = 2131298423;

  public static int tv_text_urigow = 2131298424;

  public static int tv_text_urkuhv = 2131298425;

  public static int tv_text_usjhbz = 2131298426;

  public static int tv_text_uszytc = 2131298427;

  public static int tv_text_uubhzc = 2131298428;

  public static int tv_text_uutlyg = 2131298429;

  public static int tv_text_uvhlbw = 2131298430;

  public static int tv_text_uvkjro = 2131298431;

  public static int tv_text_uwmtew = 2131298432;

  public static int tv_text_uxauzz = 2131298433;

  public static int tv_text_uxjgph = 2131298434;

  public static int tv_text_uxmcyv = 2131298435;

  public static int tv_text_uxuqgs = 2131298436;

  public static int tv_text_uykpnj = 2131298437;

  public static int tv_text_uyumgx = 2131298438;

  public static int tv_text_uzjyxo = 2131298439;

  public static int tv_text_uzmaap = 2131298440;

  public static int tv_text_uztadj = 2131298441;

  public static int tv_text_uzyhmx = 2131298442;

  public static int tv_text_vadyeh = 2131298443;

  public static int tv_text_vajrkp = 2131298444;

  public static int tv_text_vbcpvo = 2131298445;

  public static int tv_text_vbdwjz = 2131298446;

  public static int tv_text_vcpkhr = 2131298447;

  public static int tv_text_vdoplh = 2131298448;

  public static int tv_text_vdorzp = 2131298449;

  public static int tv_text_vebqjv = 2131298450;

  public static int tv_text_vekuan = 2131298451;

  public static int tv_text_veryyi = 2131298452;

  public static int tv_text_veuddc = 2131298453;

  public static int tv_text_vfamzh = 2131298454;

  public static int tv_text_vflnlw = 2131298455;

  public static int tv_text_vfrttc = 2131298456;

  public static int tv_text_vfvjcu = 2131298457;

  public static int tv_text_vgfdnn = 2131298458;

  public static int tv_text_vgnizh = 2131298459;

  public static int tv_text_vgwqru = 2131298460;

  public static int tv_text_vhbkyr = 2131298461;

  public static int tv_text_vhpkce = 2131298462;

  public static int tv_text_vhskvp = 2131298463;

  public static int tv_text_vihuvh = 2131298464;

  public static int tv_text_vitmnq = 2131298465;

  public static int tv_text_vjhrvl = 2131298466;

  public static int tv_text_vjjdqg = 2131298467;

  public static int tv_text_vjlaop = 2131298468;

  public static int tv_text_vkcxes = 2131298469;

  public static int tv_text_vlxdly = 2131298470;

  public static int tv_text_vmryeh = 2131298471;

  public static int tv_text_vmryvq = 2131298472;

  public static int tv_text_vmtjvb = 2131298473;

  public static int tv_text_vnyhfq = 2131298474;

  public static int tv_text_voxryu = 2131298475;

  public static int tv_text_vpbqtr = 2131298476;

  public static int tv_text_vqfsxc = 2131298477;

  public static int tv_text_vqhrtm = 2131298478;

  public static int tv_text_vqkswt = 2131298479;

  public static int tv_text_vqzvmd = 2131298480;

  public static int tv_text_vrfwsl = 2131298481;

  public static int tv_text_vriyep = 2131298482;

  public static int tv_text_vrsbit = 2131298483;

  public static int tv_text_vrtfaq = 2131298484;

  public static int tv_text_vsaolv = 2131298485;

  public static int tv_text_vstvvj = 2131298486;

  public static int tv_text_vswxic = 2131298487;

  public static int tv_text_vsxepu = 2131298488;

  public static int tv_text_vthikc = 2131298489;

  public static int tv_text_vtmqjo = 2131298490;

  public static int tv_text_vtpkhu = 2131298491;

  public static int tv_text_vtvyqv = 2131298492;

  public static int tv_text_vubttg = 2131298493;

  public static int tv_text_vubvhh = 2131298494;

  public static int tv_text_vuniny = 2131298495;

  public static int tv_text_vviirh = 2131298496;

  public static int tv_text_vviutu = 2131298497;

  public static int tv_text_vvwgdt = 2131298498;

  public static int tv_text_vweecz = 2131298499;

  public static int tv_text_vxgbon = 2131298500;

  public static int tv_text_vydpta = 2131298501;

  public static int tv_text_vydtvd = 2131298502;

  public static int tv_text_vzfust = 2131298503;

  public static int tv_text_vzogsn = 2131298504;

  public static int tv_text_vzsthd = 2131298505;

  public static int tv_text_vzyzpz = 2131298506;

  public static int tv_text_waejjs = 2131298507;

  public static int tv_text_wafjqk = 2131298508;

  public static int tv_text_wapznj = 2131298509;

  public static int tv_text_wbpznv = 2131298510;

  public static int tv_text_wcfmwx = 2131298511;

  public static int tv_text_wcjhgb = 2131298512;

  public static int tv_text_wcjodn = 2131298513;

  public static int tv_text_wdodjr = 2131298514;

  public static int tv_text_wdsnvy = 2131298515;

  public static int tv_text_weuwdj = 2131298516;

  public static int tv_text_wexdhr = 2131298517;

  public static int tv_text_wfexfn = 2131298518;

  public static int tv_text_wfneku = 2131298519;

  public static int tv_text_wfqhbh = 2131298520;

  public static int tv_text_wfubzg = 2131298521;

  public static int tv_text_wgesej = 2131298522;

  public static int tv_text_wgvdjd = 2131298523;

  public static int tv_text_whgeuw = 2131298524;

  public static int tv_text_whgsik = 2131298525;

  public static int tv_text_whligx = 2131298526;

  public static int tv_text_whtnzh = 2131298527;

  public static int tv_text_whwkvu = 2131298528;

  public static int tv_text_wiofvi = 2131298529;

  public static int tv_text_wjfvqc = 2131298530;

  public static int tv_text_wjiprz = 2131298531;

  public static int tv_text_wkcxuc = 2131298532;

  public static int tv_text_wkfdrh = 2131298533;

  public static int tv_text_wkidth = 2131298534;

  public static int tv_text_wkjiga = 2131298535;

  public static int tv_text_wkrmnr = 2131298536;

  public static int tv_text_wlglhs = 2131298537;

  public static int tv_text_wlwcet = 2131298538;

  public static int tv_text_wmeuyn = 2131298539;

  public static int tv_text_wmlkah = 2131298540;

  public static int tv_text_wmsvlj = 2131298541;

  public static int tv_text_wnkbpx = 2131298542;

  public static int tv_text_wnotgz = 2131298543;

  public static int tv_text_woanar = 2131298544;

  public static int tv_text_woqdky = 2131298545;

  public static int tv_text_wpaylw = 2131298546;

  public static int tv_text_wpnvpf = 2131298547;

  public static int tv_text_wprihh = 2131298548;

  public static int tv_text_wqfabf = 2131298549;

  public static int tv_text_wqmntx = 2131298550;

  public static int tv_text_wqsaxk = 2131298551;

  public static int tv_text_wqtqpy = 2131298552;

  public static int tv_text_wqwnfw = 2131298553;

  public static int tv_text_wrlslp = 2131298554;

  public static int tv_text_wrnpsy = 2131298555;

  public static int tv_text_wroegy = 2131298556;

  public static int tv_text_wrqwrv = 2131298557;

  public static int tv_text_wsqwpf = 2131298558;

  public static int tv_text_wsvaqz = 2131298559;

  public static int tv_text_wsxqhq = 2131298560;

  public static int tv_text_wszolo = 2131298561;

  public static int tv_text_wtcvqw = 2131298562;

  public static int tv_text_wtgtjg = 2131298563;

  public static int tv_text_wthqhs = 2131298564;

  public static int tv_text_wtslqu = 2131298565;

  public static int tv_text_wuacko = 2131298566;

  public static int tv_text_wugtyr = 2131298567;

  public static int tv_text_wuilif = 2131298568;

  public static int tv_text_wvcfkw = 2131298569;

  public static int tv_text_wxfvrq = 2131298570;

  public static int tv_text_wxkncj = 2131298571;

  public static int tv_text_wxphsu = 2131298572;

  public static int tv_text_wyhcgj = 2131298573;

  public static int tv_text_wykblz = 2131298574;

  public static int tv_text_wyptde = 2131298575;

  public static int tv_text_wzflwc = 2131298576;

  public static int tv_text_wzkqnn = 2131298577;

  public static int tv_text_wzurrs = 2131298578;

  public static int tv_text_wzuvik = 2131298579;

  public static int tv_text_xacjea = 2131298580;

  public static int tv_text_xafdyz = 2131298581;

  public static int tv_text_xargfb = 2131298582;

  public static int tv_text_xatnda = 2131298583;

  public static int tv_text_xbbezn = 2131298584;

  public static int tv_text_xcozqc = 2131298585;

  public static int tv_text_xcpwpc = 2131298586;

  public static int tv_text_xczbeb = 2131298587;

  public static int tv_text_xdevkj = 2131298588;

  public static int tv_text_xdtrno = 2131298589;

  public static int tv_text_xdvbom = 2131298590;

  public static int tv_text_xenrpb = 2131298591;

  public static int tv_text_xeqcyd = 2131298592;

  public static int tv_text_xesydi = 2131298593;

  public static int tv_text_xevmyg = 2131298594;

  public static int tv_text_xfmrmb = 2131298595;

  public static int tv_text_xfnhyk = 2131298596;

  public static int tv_text_xfnmso = 2131298597;

  public static int tv_text_xgpcqf = 2131298598;

  public static int tv_text_xhwdhy = 2131298599;

  public static int tv_text_xifbyb = 2131298600;

  public static int tv_text_xigbfd = 2131298601;

  public static int tv_text_xijkpw = 2131298602;

  public static int tv_text_xilume = 2131298603;

  public static int tv_text_xjdevq = 2131298604;

  public static int tv_text_xjggji = 2131298605;

  public static int tv_text_xjwrsb = 2131298606;

  public static int tv_text_xkfaqy = 2131298607;

  public static int tv_text_xljbdy = 2131298608;

  public static int tv_text_xnkikz = 2131298609;

  public static int tv_text_xnnbya = 2131298610;

  public static int tv_text_xoejqa = 2131298611;

  public static int tv_text_xoorhl = 2131298612;

  public static int tv_text_xpabdw = 2131298613;

  public static int tv_text_xpdvqu = 2131298614;

  public static int tv_text_xpptmb = 2131298615;

  public static int tv_text_xpqddc = 2131298616;

  public static int tv_text_xpsvds = 2131298617;

  public static int tv_text_xqhrbw = 2131298618;

  public static int tv_text_xqwjda = 2131298619;

  public static int tv_text_xrestn = 2131298620;

  public static int tv_text_xrhrre = 2131298621;

  public static int tv_text_xrrgzl = 2131298622;

  public static int tv_text_xrslui = 2131298623;

  public static int tv_text_xrtpws = 2131298624;

  public static int tv_text_xsauvn = 2131298625;

  public static int tv_text_xsrvtm = 2131298626;

  public static int tv_text_xuiuer = 2131298627;

  public static int tv_text_xujcqb = 2131298628;

  public static int tv_text_xupzuw = 2131298629;

  public static int tv_text_xvaedx = 2131298630;

  public static int tv_text_xvcafv = 2131298631;

  public static int tv_text_xvgisc = 2131298632;

  public static int tv_text_xvschd = 2131298633;

  public static int tv_text_xwalxw = 2131298634;

  public static int tv_text_xwlgct = 2131298635;

  public static int tv_text_xxcpaa = 2131298636;

  public static int tv_text_xxnevr = 2131298637;

  public static int tv_text_xxoncp = 2131298638;

  public static int tv_text_xyhbvm = 2131298639;

  public static int tv_text_xymdwa = 2131298640;

  public static int tv_text_xyphla = 2131298641;

  public static int tv_text_xzgtoz = 2131298642;

  public static int tv_text_xzvbli = 2131298643;

  public static int tv_text_yaecee = 2131298644;

  public static int tv_text_yasskz = 2131298645;

  public static int tv_text_ybctvm = 2131298646;

  public static int tv_text_ybjyvq = 2131298647;

  public static int tv_text_yblpxd = 2131298648;

  public static int tv_text_ybolgo = 2131298649;

  public static int tv_text_ybpmke = 2131298650;

  public static int tv_text_ycarfa = 2131298651;

  public static int tv_text_ycokwu = 2131298652;

  public static int tv_text_yetzqo = 2131298653;

  public static int tv_text_yffwac = 2131298654;

  public static int tv_text_yfldol = 2131298655;

  public static int tv_text_yfnsvw = 2131298656;

  public static int tv_text_yfroqe = 2131298657;

  public static int tv_text_ygoemm = 2131298658;

  public static int tv_text_yhauvf = 2131298659;

  public static int tv_text_yhdcxf = 2131298660;

  public static int tv_text_yhhmfg = 2131298661;

  public static int tv_text_yhigps = 2131298662;

  public static int tv_text_yhvcnf = 2131298663;

  public static int tv_text_yirhou = 2131298664;

  public static int tv_text_ykiuto = 2131298665;

  public static int tv_text_yktjcd = 2131298666;

  public static int tv_text_ylclrl = 2131298667;

  public static int tv_text_ylyube = 2131298668;

  public static int tv_text_ymgibg = 2131298669;

  public static int tv_text_ymielq = 2131298670;

  public static int tv_text_ymtdlx = 2131298671;

  public static int tv_text_ynfbyg = 2131298672;

  public static int tv_text_ynnrnx = 2131298673;

  public static int tv_text_yohtyy = 2131298674;

  public static int tv_text_ypdnbq = 2131298675;

  public static int tv_text_ypsmuu = 2131298676;

  public static int tv_text_yqbfxk = 2131298677;

  public static int tv_text_yqekpn = 2131298678;

  public static int tv_text_yqwjes = 2131298679;

  public static int tv_text_yslpvl = 2131298680;

  public static int tv_text_yslvkz = 2131298681;

  public static int tv_text_yubvnc = 2131298682;

  public static int tv_text_yujtef = 2131298683;

  public static int tv_text_yuypii = 2131298684;

  public static int tv_text_yvcfxb = 2131298685;

  public static int tv_text_yvhokn = 2131298686;

  public static int tv_text_yvpuoj = 2131298687;

  public static int tv_text_ywgknu = 2131298688;

  public static int tv_text_ywhrza = 2131298689;

  public static int tv_text_yxcdbn = 2131298690;

  public static int tv_text_yxewfj = 2131298691;

  public static int tv_text_yxtjqb = 2131298692;

  public static int tv_text_yzeycv = 2131298693;

  public static int tv_text_yzfoum = 2131298694;

  public static int tv_text_zadlvs = 2131298695;

  public static int tv_text_zageqa = 2131298696;

  public static int tv_text_zajomx = 2131298697;

  public static int tv_text_zakpbz = 2131298698;

  public static int tv_text_zaprcn = 2131298699;

  public static int tv_text_zasqsn = 2131298700;

  public static int tv_text_zauaoq = 2131298701;

  public static int tv_text_zbfqar = 2131298702;

  public static int tv_text_zbjdgk = 2131298703;

  public static int tv_text_zbplvh = 2131298704;

  public static int tv_text_zbwuld = 2131298705;

  public static int tv_text_zcnbot = 2131298706;

  public static int tv_text_zcwozz = 2131298707;

  public static int tv_text_zdpzgk = 2131298708;

  public static int tv_text_zevych = 2131298709;

  public static int tv_text_zewbtm = 2131298710;

  public static int tv_text_zexbzi = 2131298711;

  public static int tv_text_zfhnet = 2131298712;

  public static int tv_text_zfwenn = 2131298713;

  public static int tv_text_zgakrq = 2131298714;

  public static int tv_text_zgdrvq = 2131298715;

  public static int tv_text_zglvdv = 2131298716;

  public static int tv_text_zgnjlo = 2131298717;

  public static int tv_text_zgpiks = 2131298718;

  public static int tv_text_zgsihh = 2131298719;

  public static int tv_text_zgznhf = 2131298720;

  public static int tv_text_zhriya = 2131298721;

  public static int tv_text_zhsotb = 2131298722;

  public static int tv_text_zjipgq = 2131298723;

  public static int tv_text_zjqfvi = 2131298724;

  public static int tv_text_zjrzya = 2131298725;

  public static int tv_text_zjymoc = 2131298726;

  public static int tv_text_zkkszk = 2131298727;

  public static int tv_text_zkvdgq = 2131298728;

  public static int tv_text_zlaqxd = 2131298729;

  public static int tv_text_zlztlx = 2131298730;

  public static int tv_text_zmbdod = 2131298731;

  public static int tv_text_zngwdi = 2131298732;

  public static int tv_text_znsmsg = 2131298733;

  public static int tv_text_zntawj = 2131298734;

  public static int tv_text_znwspx = 2131298735;

  public static int tv_text_zobkjm = 2131298736;

  public static int tv_text_zoczot = 2131298737;

  public static int tv_text_zpekog = 2131298738;

  public static int tv_text_zpgcqv = 2131298739;

  public static int tv_text_zptica = 2131298740;

  public static int tv_text_zqieop = 2131298741;

  public static int tv_text_zqvpvs = 2131298742;

  public static int tv_text_zrcqfu = 2131298743;

  public static int tv_text_zrjvjf = 2131298744;

  public static int tv_text_zrmdoo = 2131298745;

  public static int tv_text_zsmogp = 2131298746;

  public static int tv_text_zsmssd = 2131298747;

  public static int tv_text_zsovuj = 2131298748;

  public static int tv_text_zsryrp = 2131298749;

  public static int tv_text_zsxdtm = 2131298750;

  public static int tv_text_ztkohi = 2131298751;

  public static int tv_text_ztpybf = 2131298752;

  public static int tv_text_ztusyq = 2131298753;

  public static int tv_text_zumknd = 2131298754;

  public static int tv_text_zusugh = 2131298755;

  public static int tv_text_zuvneh = 2131298756;

  public static int tv_text_zvudci = 2131298757;

  public static int tv_text_zvvnqz = 2131298758;

  public static int tv_text_zvwsqq = 2131298759;

  public static int tv_text_zvzkcx = 2131298760;

  public static int tv_text_zwedzz = 2131298761;

  public static int tv_text_zwhieh = 2131298762;

  public static int tv_text_zwktnq = 2131298763;

  public static int tv_text_zwnhmy = 2131298764;

  public static int tv_text_zwpdaf = 2131298765;

  public static int tv_text_zwxqco = 2131298766;

  public static int tv_text_zxlihh = 2131298767;

  public static int tv_text_zxomzs = 2131298768;

  public static int tv_text_zxrgvb = 2131298769;

  public static int tv_text_zxtpir = 2131298770;

  public static int tv_text_zyokxd = 2131298771;

  public static int tv_text_zytrnc = 2131298772;

  public static int tv_text_zyyyfk = 2131298773;

  public static int tv_text_zzqzgc = 2131298774;

  /**
   * Last field of the tv_text_ run: 2131297008 + 1767 = 2131298775. It confirms that the 1768
   * declarations take one value each, with no gap.
   */
  public static int tv_text_zzvtaq = 2131298775;

  /**
   * tv_time takes 2131298776, the value right after the end of the tv_text_ run, so the
   * consecutive numbering carries on past that run. It continues through tv_wrong_count at
   * 2131298787.
   */
  public static int tv_time = 2131298776;

  public static int tv_tip = 2131298777;

  public static int tv_tip_upload_success = 2131298778;

  public static int tv_title = 2131298779;

  public static int tv_title_exam_paper_score = 2131298780;

  public static int tv_title_explain = 2131298781;

  public static int tv_title_history = 2131298782;

  public static int tv_url = 2131298783;

  public static int tv_user_agreement = 2131298784;

  public static int tv_user_name = 2131298785;

  public static int tv_version = 2131298786;

  public static int tv_wrong_count = 2131298787;

  /**
   * The sequence breaks again here: tv_wrong_count is 2131298787 and v_bottom is 2131298793, a gap
   * of 6. v_collect_question and v_consult then follow one apart.
   */
  public static int v_bottom = 2131298793;

  public static int v_collect_question = 2131298794;

  public static int v_consult = 2131298795;

  /**
   * viewPager (2131298798) comes before view_line (2131298799) because 'P' (0x50) precedes '_'
   * (0x5F). It is a separate field from view_pager1, view_pager2 and view_pager3 below.
   */
  public static int viewPager = 2131298798;

  public static int view_line = 2131298799;

  /**
   * view_pager1 through view_pager3 hold 2131298801 through 2131298803, skipping 2131298800 after
   * view_line. The suffix digit matches the distance from 2131298800, but only because of where
   * that skipped value falls.
   */
  public static int view_pager1 = 2131298801;

  public static int view_pager2 = 2131298802;

  public static int view_pager3 = 2131298803;

  /**
   * Declared last and holding the largest value in the table, leaving 2147483647 − 2131298811 =
   * 16184836 of headroom before int overflow. After a jump of 8 from view_pager3, it does not
   * continue the one-apart run.
   */
  public static int vp_tab2 = 2131298811;
}
