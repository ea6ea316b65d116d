package com.belberex.bedtimexpress.fr.h102;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bgloop=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int marcador=0x7f020002;
        public static final int marcadorcheck=0x7f020003;
        public static final int page_left=0x7f020004;
        public static final int page_right=0x7f020005;
        public static final int splash=0x7f020006;
        public static final int web_back=0x7f020007;
        public static final int web_fundo=0x7f020008;
        public static final int xl_marcador=0x7f020009;
        public static final int xl_marcadorcheck=0x7f02000a;
        public static final int xl_splash=0x7f02000b;
        public static final int xl_web_back=0x7f02000c;
        public static final int xl_web_fundo=0x7f02000d;
    }
    public static final class id {
        public static final int adContainer=0x7f070007;
        public static final int back=0x7f070003;
        public static final int base=0x7f070000;
        public static final int curl=0x7f070006;
        public static final int frame=0x7f070009;
        public static final int left=0x7f070004;
        public static final int loadingLayout=0x7f070008;
        public static final int narration=0x7f070002;
        public static final int preview_back=0x7f07000b;
        public static final int right=0x7f070005;
        public static final int subtitles=0x7f070001;
        public static final int view_loading=0x7f07000c;
        public static final int webview=0x7f07000a;
    }
    public static final class layout {
        public static final int bookoptions=0x7f030000;
        public static final int bookreader=0x7f030001;
        public static final int booktip=0x7f030002;
    }
    public static final class string {
        public static final int admobKey=0x7f040003;
        public static final int amazonKey=0x7f040004;
        public static final int analyticsKey=0x7f040001;
        public static final int app_name=0x7f040000;
        public static final int interstitial=0x7f040002;
        public static final int providerUrl=0x7f040006;
        public static final int useCrashMail=0x7f040007;
        public static final int webViewUrl=0x7f040005;
    }
    public static final class style {

        public static final int Presage_Theme_Transparent=0x7f050000;
    }
}
