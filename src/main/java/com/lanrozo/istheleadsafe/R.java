package com.lanrozo.istheleadsafe;

/** Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher_istheleadsafe=0x7f020000;
    }
    public static final class string {
        public static final int About=0x7f060001;
        public static final int Away=0x7f060004;
        public static final int Clock=0x7f06000d;
        public static final int Home=0x7f060005;
        public static final int Minutes=0x7f06000b;
        public static final int NewGame=0x7f060002;
        public static final int Overtime=0x7f060010;
        public static final int Percent=0x7f060007;
        public static final int PercentSafe=0x7f060006;
        public static final int Period=0x7f06000a;
        public static final int Possession=0x7f060009;
        public static final int Return=0x7f060003;
        public static final int Running=0x7f06000e;
        public static final int Safe=0x7f060008;
        public static final int Seconds=0x7f06000c;
        public static final int Stopped=0x7f06000f;
        public static final int about_advert=0x7f06001d;
        public static final int about_configure=0x7f06001a;
        public static final int about_formula=0x7f060016;
        public static final int about_formula2=0x7f060017;
        public static final int about_icon=0x7f060018;
        public static final int about_license=0x7f06001c;
        public static final int about_lock=0x7f06001b;
        public static final int about_numberpicker=0x7f060019;
        public static final int app_name=0x7f060000;
        public static final int calcBillJames=0x7f060011;
        public static final int calcPRE_bball=0x7f060012;
        public static final int calcPRE_cfb=0x7f060013;
        public static final int calcPRE_hockey=0x7f060015;
        public static final int calcPRE_profb=0x7f060014;
    }
    public static final class id {
        public static final int About=0x7f08002d;
        public static final int Configure=0x7f08002f;
        public static final int Jerseys=0x7f080027;
        public static final int NewGame=0x7f08002e;
        public static final int PhysRevE=0x7f080001;
        public static final int PrefAwayTeam=0x7f080025;
        public static final int PrefCalculation=0x7f08002b;
        public static final int PrefHomeTeam=0x7f080026;
        public static final int PrefNumPeriods=0x7f080028;
        public static final int PrefOvertimeLength=0x7f08002a;
        public static final int PrefPeriodLength=0x7f080029;
        public static final int Return=0x7f08002c;
        public static final int aboutlayout=0x7f08001f;
        public static final int awayScore=0x7f08000b;
        public static final int awayTeam=0x7f08000a;
        public static final int awayhomelabels=0x7f080006;
        public static final int billjames=0x7f080000;
        public static final int clockHolder=0x7f08001c;
        public static final int clockHolderLeft=0x7f080015;
        public static final int clockHolderRight=0x7f08001b;
        public static final int game_number=0x7f080021;
        public static final int game_number_label=0x7f080020;
        public static final int homeScore=0x7f08000f;
        public static final int homeTeam=0x7f08000e;
        public static final int icon=0x7f080002;
        public static final int label_clock=0x7f08001d;
        public static final int label_minutes=0x7f080016;
        public static final int label_percent=0x7f080008;
        public static final int label_possession=0x7f08000c;
        public static final int label_safe=0x7f080023;
        public static final int label_seconds=0x7f080018;
        public static final int lower_segment=0x7f080010;
        public static final int mainlayout=0x7f080005;
        public static final int minutes=0x7f080017;
        public static final int numberpicker=0x7f080003;
        public static final int overtime=0x7f080014;
        public static final int overtimeHolder=0x7f080012;
        public static final int overtimeHolderLeft=0x7f080011;
        public static final int overtimeHolderRight=0x7f08001a;
        public static final int overtime_label=0x7f080013;
        public static final int percent=0x7f080007;
        public static final int possession=0x7f08000d;
        public static final int preferencescreen=0x7f080024;
        public static final int runningClock=0x7f08001e;
        public static final int scoresandpossessionarrow=0x7f080022;
        public static final int seconds=0x7f080019;
        public static final int source=0x7f080004;
        public static final int upper_segment=0x7f080009;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class menu {
        public static final int about_options=0x7f070000;
        public static final int options=0x7f070001;
    }
    public static final class array {
        public static final int CalculationLabels=0x7f050002;
        public static final int CalculationValues=0x7f050003;
        public static final int ClockButtonPlacementLabels=0x7f05000a;
        public static final int ClockButtonPlacementValues=0x7f05000b;
        public static final int ClockButtonSizeLabels=0x7f050008;
        public static final int ClockButtonSizeValues=0x7f050009;
        public static final int JerseysLabels=0x7f050000;
        public static final int JerseysValues=0x7f050001;
        public static final int VolDnActionLabels=0x7f050006;
        public static final int VolDnActionValues=0x7f050007;
        public static final int VolUpActionLabels=0x7f050004;
        public static final int VolUpActionValues=0x7f050005;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
}
