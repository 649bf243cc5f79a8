package info.crs;

public final class R {
    public static final class anim {
        public static final int iconsanim=0x7f040000;
        public static final int iconsanim2=0x7f040001;
        public static final int iconsanim3=0x7f040002;
        public static final int slide_in_left=0x7f040003;
        public static final int zoom=0x7f040004;
    }
    public static final class array {
        public static final int nav_drawer_icons=0x7f080001;
        public static final int nav_drawer_items=0x7f080000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int counter_text_bg=0x7f050004;
        public static final int counter_text_color=0x7f050005;
        public static final int list_background=0x7f050001;
        public static final int list_background_pressed=0x7f050002;
        public static final int list_divider=0x7f050003;
        public static final int list_item_title=0x7f050000;
        public static final int red=0x7f050006;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int abus=0x7f020001;
        public static final int attempted=0x7f020002;
        public static final int b=0x7f020003;
        public static final int background=0x7f020004;
        public static final int compp=0x7f020005;
        public static final int counter_bg=0x7f020006;
        public static final int easy_way=0x7f020007;
        public static final int fav_queat=0x7f020008;
        public static final int fff=0x7f020009;
        public static final int form=0x7f02000a;
        public static final int gg=0x7f02000b;
        public static final int ic_communities=0x7f02000c;
        public static final int ic_drawer=0x7f02000d;
        public static final int ic_home=0x7f02000e;
        public static final int ic_launcher=0x7f02000f;
        public static final int ic_pages=0x7f020010;
        public static final int ic_people=0x7f020011;
        public static final int ic_photos=0x7f020012;
        public static final int ic_whats_hot=0x7f020013;
        public static final int kl=0x7f020014;
        public static final int list_item_bg_normal=0x7f020015;
        public static final int list_item_bg_pressed=0x7f020016;
        public static final int list_selector=0x7f020017;
        public static final int logo=0x7f020018;
        public static final int logoaa=0x7f020019;
        public static final int oooo=0x7f02001a;
        public static final int placement=0x7f02001b;
        public static final int pp=0x7f02001c;
        public static final int properties=0x7f02001d;
        public static final int puzzle=0x7f02001e;
        public static final int qq=0x7f02001f;
        public static final int ratee=0x7f020020;
        public static final int rr=0x7f020021;
        public static final int seclector_dot=0x7f020022;
        public static final int seclector_dot_lil=0x7f020023;
        public static final int share=0x7f020024;
        public static final int slide1=0x7f020025;
        public static final int slide2=0x7f020026;
        public static final int slide3=0x7f020027;
        public static final int t=0x7f020028;
        public static final int www=0x7f020029;
        public static final int yy=0x7f02002a;
        public static final int yyyyyyyyyyy=0x7f02002b;
    }
    public static final class id {
        public static final int action_settings=0x7f0b0015;
        public static final int btn1=0x7f0b000b;
        public static final int btn2=0x7f0b000c;
        public static final int btn3=0x7f0b000d;
        public static final int btn4=0x7f0b000e;
        public static final int button1=0x7f0b000f;
        public static final int button2=0x7f0b0010;
        public static final int button3=0x7f0b0011;
        public static final int button4=0x7f0b0013;
        public static final int counter=0x7f0b000a;
        public static final int drawer_layout=0x7f0b0002;
        public static final int frame_container=0x7f0b0003;
        public static final int icon=0x7f0b0008;
        public static final int imageView1=0x7f0b0012;
        public static final int list_slidermenu=0x7f0b0004;
        public static final int menu_settings=0x7f0b0014;
        public static final int p1=0x7f0b0000;
        public static final int pager=0x7f0b0005;
        public static final int progressBar1=0x7f0b0007;
        public static final int registerbutton=0x7f0b0006;
        public static final int title=0x7f0b0009;
        public static final int webView1=0x7f0b0001;
    }
    public static final class layout {
        public static final int activity_crs=0x7f030000;
        public static final int activity_crs1=0x7f030001;
        public static final int activity_crs2=0x7f030002;
        public static final int activity_icd=0x7f030003;
        public static final int activity_main=0x7f030004;
        public static final int activity_mainscreen=0x7f030005;
        public static final int activity_mccd=0x7f030006;
        public static final int activity_mccd1=0x7f030007;
        public static final int activity_mccd2=0x7f030008;
        public static final int activity_procedural=0x7f030009;
        public static final int activity_rbd=0x7f03000a;
        public static final int activity_rbd1=0x7f03000b;
        public static final int activity_rbdacts=0x7f03000c;
        public static final int activity_requisite=0x7f03000d;
        public static final int activity_splash=0x7f03000e;
        public static final int activity_troubleshooting=0x7f03000f;
        public static final int drawer_list_item=0x7f030010;
        public static final int footer_indicater=0x7f030011;
        public static final int fragment_aboutcrs=0x7f030012;
        public static final int fragment_annualreport=0x7f030013;
        public static final int fragment_community=0x7f030014;
        public static final int fragment_contactus=0x7f030015;
        public static final int fragment_faqs=0x7f030016;
        public static final int fragment_find_people=0x7f030017;
        public static final int fragment_forms=0x7f030018;
        public static final int fragment_four_layout=0x7f030019;
        public static final int fragment_home=0x7f03001a;
        public static final int fragment_home1=0x7f03001b;
        public static final int fragment_manual=0x7f03001c;
        public static final int fragment_one_layout=0x7f03001d;
        public static final int fragment_orgi=0x7f03001e;
        public static final int fragment_pages=0x7f03001f;
        public static final int fragment_photos=0x7f030020;
        public static final int fragment_rbd=0x7f030021;
        public static final int fragment_share=0x7f030022;
        public static final int fragment_three_layout=0x7f030023;
        public static final int fragment_two_layout=0x7f030024;
        public static final int fragment_whats_hot=0x7f030025;
    }
    public static final class menu {
        public static final int activity_birthform=0x7f0a0000;
        public static final int activity_crs=0x7f0a0001;
        public static final int activity_crs1=0x7f0a0002;
        public static final int activity_crs2=0x7f0a0003;
        public static final int activity_deathform=0x7f0a0004;
        public static final int activity_icd=0x7f0a0005;
        public static final int activity_mainscreen=0x7f0a0006;
        public static final int activity_mccd=0x7f0a0007;
        public static final int activity_mccd1=0x7f0a0008;
        public static final int activity_mccd2=0x7f0a0009;
        public static final int activity_procedural=0x7f0a000a;
        public static final int activity_rbd=0x7f0a000b;
        public static final int activity_rbd1=0x7f0a000c;
        public static final int activity_rbdacts=0x7f0a000d;
        public static final int activity_requisite=0x7f0a000e;
        public static final int activity_splash=0x7f0a000f;
        public static final int activity_troubleshooting=0x7f0a0010;
        public static final int main=0x7f0a0011;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int desc_list_item_icon=0x7f070005;
        public static final int drawer_close=0x7f070004;
        public static final int drawer_open=0x7f070003;
        public static final int hello_world=0x7f070002;
        public static final int menu_settings=0x7f070006;
        public static final int title_activity_birthform=0x7f070008;
        public static final int title_activity_crs=0x7f07000d;
        public static final int title_activity_crs1=0x7f07000f;
        public static final int title_activity_crs2=0x7f070011;
        public static final int title_activity_deathform=0x7f070009;
        public static final int title_activity_icd=0x7f070013;
        public static final int title_activity_mainscreen=0x7f070017;
        public static final int title_activity_mccd=0x7f07000e;
        public static final int title_activity_mccd1=0x7f070010;
        public static final int title_activity_mccd2=0x7f070012;
        public static final int title_activity_procedural=0x7f070014;
        public static final int title_activity_rbd=0x7f07000b;
        public static final int title_activity_rbd1=0x7f07000c;
        public static final int title_activity_rbdacts=0x7f07000a;
        public static final int title_activity_requisite=0x7f070015;
        public static final int title_activity_splash=0x7f070007;
        public static final int title_activity_troubleshooting=0x7f070016;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
}
