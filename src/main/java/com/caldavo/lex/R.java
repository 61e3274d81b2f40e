package com.caldavo.lex;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int blue_button=0x7f020000;
        public static final int green_button=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int red_button=0x7f020003;
    }
    public static final class id {
        public static final int MyCountTextView=0x7f06000e;
        public static final int MyElTextView=0x7f060008;
        public static final int MyEllosTextView=0x7f060009;
        public static final int MyEmptyTextView02=0x7f060001;
        public static final int MyEmptyTextView03=0x7f060003;
        public static final int MyIMPER1TextView=0x7f06000a;
        public static final int MyIMPER2TextView=0x7f06000b;
        public static final int MyIMPER3TextView=0x7f06000c;
        public static final int MyIMPER4TextView=0x7f06000d;
        public static final int MyNosotrosTextView=0x7f060005;
        public static final int MyRussianTextView=0x7f060002;
        public static final int MySpanishTextView=0x7f060000;
        public static final int MyTuTextView=0x7f060006;
        public static final int MyVosotrosTextView=0x7f060007;
        public static final int MyYoTextView=0x7f060004;
        public static final int button1=0x7f060011;
        public static final int button11=0x7f060012;
        public static final int button12=0x7f060015;
        public static final int button13=0x7f060017;
        public static final int button2=0x7f060014;
        public static final int button20=0x7f060013;
        public static final int button3=0x7f060016;
        public static final int button8=0x7f06000f;
        public static final int button9=0x7f060010;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040001;
        public static final int Hello=0x7f040000;
    }
    public static final class style {
        public static final int button_text=0x7f050000;
        public static final int medium_text=0x7f050001;
    }
}
