package com.lorroro.walidtawfiq;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int Gunmetal=0x7f060000;
        public static final int Gunmetal_2=0x7f060001;
        public static final int black=0x7f060023;
        public static final int colorlist=0x7f060035;
        public static final int colorlistend=0x7f060036;
        public static final int purple_200=0x7f06025e;
        public static final int purple_500=0x7f06025f;
        public static final int purple_700=0x7f060260;
        public static final int teal_200=0x7f06026e;
        public static final int teal_700=0x7f06026f;
        public static final int transparent=0x7f060275;
        public static final int txt_color=0x7f060276;
        public static final int white=0x7f060277;

        private color() {
        }
    }

    public static final class dimen {
        public static final int mp_divider_large=0x7f07018b;
        public static final int mp_divider_xlarge=0x7f07018c;
        public static final int mp_margin_large=0x7f07018d;
        public static final int mp_margin_normal=0x7f07018e;
        public static final int mp_margin_xlarge=0x7f07018f;
        public static final int mp_music_album_size=0x7f070190;
        public static final int mp_music_playControls_marginBottom=0x7f070191;
        public static final int mp_music_playControls_marginTop=0x7f070192;
        public static final int mp_music_seekBar_marginTop=0x7f070193;
        public static final int mp_padding_large=0x7f070194;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int album_item=0x7f080058;
        public static final int album_item_1=0x7f080059;
        public static final int album_play11=0x7f08005a;
        public static final int background=0x7f08005d;
        public static final int black_btn=0x7f08005e;
        public static final int btn_backward=0x7f08005f;
        public static final int btn_forward=0x7f080064;
        public static final int common_background_gradient_shape=0x7f080069;
        public static final int common_divider_xlarge_horizontal=0x7f08006a;
        public static final int default_record_album=0x7f08007e;
        public static final int ic_launcher_background=0x7f0800d7;
        public static final int ic_launcher_foreground=0x7f0800d8;
        public static final int ic_pause=0x7f0800e0;
        public static final int ic_play=0x7f0800e1;
        public static final int ic_play_last=0x7f0800e2;
        public static final int ic_play_next=0x7f0800e3;
        public static final int ic_str=0x7f0800e4;
        public static final int image1=0x7f0800e5;
        public static final int image2=0x7f0800e6;
        public static final int image3=0x7f0800e7;
        public static final int image4=0x7f0800e8;
        public static final int image5=0x7f0800e9;
        public static final int image6=0x7f0800ea;
        public static final int image7=0x7f0800eb;
        public static final int logo=0x7f0800ec;
        public static final int other_app=0x7f080116;
        public static final int other_app_default=0x7f080117;
        public static final int other_app_pressed=0x7f080118;
        public static final int rate_us=0x7f080119;
        public static final int rate_us_default=0x7f08011a;
        public static final int rate_us_pressed=0x7f08011b;
        public static final int star_btn_pressed=0x7f08011c;
        public static final int star_button_default=0x7f08011d;
        public static final int stars_at_you=0x7f08011e;
        public static final int stars_btn=0x7f08011f;
        public static final int start_btn=0x7f080120;

        private drawable() {
        }
    }

    public static final class id {
        public static final int BottomRelative=0x7f0a0003;
        public static final int activity_main=0x7f0a0048;
        public static final int activity_serv_list=0x7f0a0049;
        public static final int adView=0x7f0a004a;
        public static final int btn_backward=0x7f0a006e;
        public static final int btn_forward=0x7f0a006f;
        public static final int carddemo=0x7f0a0075;
        public static final int channelone=0x7f0a007f;
        public static final int exoPlayerView=0x7f0a00cc;
        public static final int image=0x7f0a0129;
        public static final int image_1=0x7f0a012a;
        public static final int interwith=0x7f0a012e;
        public static final int layout_play_controls=0x7f0a0137;
        public static final int layout_progress=0x7f0a0138;
        public static final int listView=0x7f0a0141;
        public static final int listView_with=0x7f0a0142;
        public static final int loading_spinner=0x7f0a0144;
        public static final int media_start=0x7f0a015e;
        public static final int mycenter=0x7f0a0181;
        public static final int mycenter2=0x7f0a0182;
        public static final int mytext=0x7f0a0183;
        public static final int name=0x7f0a0184;
        public static final int next=0x7f0a018f;
        public static final int other_app=0x7f0a019c;
        public static final int playbtn=0x7f0a01ac;
        public static final int previous=0x7f0a01af;
        public static final int progressBar=0x7f0a01b0;
        public static final int rate_us=0x7f0a01b4;
        public static final int recycler=0x7f0a01b7;
        public static final int relaRotate=0x7f0a01b8;
        public static final int relaStr=0x7f0a01b9;
        public static final int seekBar=0x7f0a01d5;
        public static final int stars=0x7f0a01f5;
        public static final int textView=0x7f0a021c;
        public static final int textView1=0x7f0a021d;
        public static final int textView2=0x7f0a021e;
        public static final int text_1=0x7f0a021f;
        public static final int text_2=0x7f0a0220;
        public static final int without=0x7f0a024f;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_album=0x7f0d001c;
        public static final int activity_fullscreen=0x7f0d001d;
        public static final int activity_main=0x7f0d001e;
        public static final int activity_odyo_list=0x7f0d001f;
        public static final int activity_player=0x7f0d0020;
        public static final int activity_without_player=0x7f0d0021;
        public static final int album_item=0x7f0d0022;
        public static final int custom_controls=0x7f0d0025;
        public static final int mulist_item=0x7f0d0071;
        public static final int withitem=0x7f0d0095;

        private layout() {
        }
    }

    public static final class raw {
        public static final int abeer_el_ward=0x7f0f0000;
        public static final int akbar_garh=0x7f0f0001;
        public static final int al_dabka=0x7f0f0002;
        public static final int ala_daet_aalby=0x7f0f0003;
        public static final int ala_waien_ya_mesafer=0x7f0f0004;
        public static final int ashab=0x7f0f0005;
        public static final int atshaan_ya_sabaya=0x7f0f0006;
        public static final int bashkeelak_ya_leil=0x7f0f0007;
        public static final int basmet_hob=0x7f0f0008;
        public static final int damaa=0x7f0f0009;
        public static final int ehsas=0x7f0f000a;
        public static final int ehtmal=0x7f0f000b;
        public static final int el_hal_el_waheed=0x7f0f000c;
        public static final int el_oyoon_el_sood=0x7f0f000d;
        public static final int el_qesa_kolaha=0x7f0f000e;
        public static final int gameel_al_ouyoun=0x7f0f000f;
        public static final int hey_hey_yabinaya=0x7f0f0010;
        public static final int howa_el_allam=0x7f0f0011;
        public static final int khaleeky_maaya=0x7f0f0012;
        public static final int khood_rahtak=0x7f0f0013;
        public static final int leil_el_hawa=0x7f0f0014;
        public static final int lm_el_shaml=0x7f0f0015;
        public static final int lola=0x7f0f0016;
        public static final int mahma_tal=0x7f0f0017;
        public static final int mehtagak_habibi=0x7f0f0018;
        public static final int men_gher_kalam=0x7f0f0019;
        public static final int nitsarah=0x7f0f001a;
        public static final int nour_oeonie=0x7f0f001b;
        public static final int rasha_lt_mar_loubnan=0x7f0f001c;
        public static final int tege_nesem_el_amar=0x7f0f001d;
        public static final int waly=0x7f0f001e;
        public static final int ya_ghazal=0x7f0f001f;
        public static final int ya_hoo=0x7f0f0020;
        public static final int ya_leil=0x7f0f0021;
        public static final int yalel_yalali=0x7f0f0022;
        public static final int yama_aloub=0x7f0f0023;
        public static final int ygrahny_we_yedawy=0x7f0f0024;

        private raw() {
        }
    }

    public static final class string {
        public static final int admob_app_id=0x7f10001b;
        public static final int admob_banner_unit_id=0x7f10001c;
        public static final int admob_interstitial_unit_id=0x7f10001d;
        public static final int admob_publisher_id=0x7f10001e;
        public static final int app_name=0x7f100020;
        public static final int default_duration=0x7f10003c;
        public static final int privacy_policy_url=0x7f1000d0;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_NewCode=0x7f110283;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules=0x7f130000;
        public static final int data_extraction_rules=0x7f130001;

        private xml() {
        }
    }

}
