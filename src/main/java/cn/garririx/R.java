package cn.garririx;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int biao=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int t1=0x7f020002;
        public static final int t10=0x7f020003;
        public static final int t11=0x7f020004;
        public static final int t12=0x7f020005;
        public static final int t13=0x7f020006;
        public static final int t14=0x7f020007;
        public static final int t15=0x7f020008;
        public static final int t16=0x7f020009;
        public static final int t17=0x7f02000a;
        public static final int t18=0x7f02000b;
        public static final int t19=0x7f02000c;
        public static final int t2=0x7f02000d;
        public static final int t20=0x7f02000e;
        public static final int t21=0x7f02000f;
        public static final int t22=0x7f020010;
        public static final int t23=0x7f020011;
        public static final int t24=0x7f020012;
        public static final int t25=0x7f020013;
        public static final int t26=0x7f020014;
        public static final int t27=0x7f020015;
        public static final int t28=0x7f020016;
        public static final int t29=0x7f020017;
        public static final int t3=0x7f020018;
        public static final int t30=0x7f020019;
        public static final int t31=0x7f02001a;
        public static final int t32=0x7f02001b;
        public static final int t33=0x7f02001c;
        public static final int t34=0x7f02001d;
        public static final int t35=0x7f02001e;
        public static final int t36=0x7f02001f;
        public static final int t4=0x7f020020;
        public static final int t5=0x7f020021;
        public static final int t6=0x7f020022;
        public static final int t7=0x7f020023;
        public static final int t8=0x7f020024;
        public static final int t9=0x7f020025;
    }
    public static final class id {
        public static final int AdLinearLayout=0x7f060005;
        public static final int PointsTextView=0x7f060004;
        public static final int b1=0x7f060002;
        public static final int b2=0x7f060003;
        public static final int b3=0x7f060001;
        public static final int image=0x7f060000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int fen=0x7f050003;
        public static final int hello=0x7f050000;
        public static final int msg=0x7f050004;
        public static final int ziliao=0x7f050002;
    }
    public static final class xml {
        public static final int garririx=0x7f040000;
    }
}
