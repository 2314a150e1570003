package app.layout;

/**
 * Layout resource ids of the activity screens, one constant per layout.
 */
public abstract class ActivityIds {
    /**
     * Static but not final, so these are not compile-time constants. Other classes read the
     * current value at run time instead of inlining it, the fields cannot be switch case labels,
     * and any assignment changes the id for every reader. Values rise by exactly one per
     * declaration, from 2131494683 to 2131494861: 179 ids with no gaps. The line order, not the
     * number in a name, fixes each value.
     */
    public static int group2ActivityLayout0=2131494683;
    public static int group2ActivityLayout3=2131494684;
    public static int group2ActivityLayout10=2131494685;
    public static int group2ActivityLayout17=2131494686;
    public static int group2ActivityLayout13=2131494687;
    public static int group2ActivityLayout8=2131494688;
    public static int group2ActivityLayout1=2131494689;
    public static int group2ActivityLayout24=2131494690;
    public static int group2ActivityLayout22=2131494691;
    public static int group2ActivityLayout4=2131494692;
    public static int group2ActivityLayout12=2131494693;
    public static int group2ActivityLayout20=2131494694;
    public static int group2ActivityLayout19=2131494695;
    public static int group2ActivityLayout2=2131494696;
    public static int group2ActivityLayout5=2131494697;
    public static int group2ActivityLayout23=2131494698;
    public static int group2ActivityLayout14=2131494699;
    public static int group2ActivityLayout11=2131494700;
    public static int group2ActivityLayout18=2131494701;
    public static int group2ActivityLayout9=2131494702;
    public static int group2ActivityLayout16=2131494703;
    public static int group2ActivityLayout15=2131494704;
    public static int group2ActivityLayout21=2131494705;
    /**
     * group23 starts one past group2's last id. Like each group after it, it has 26 ids with
     * indices 0 to 25, here 2131494706 to 2131494731.
     */
    public static int group23ActivityLayout9=2131494706;
    public static int group23ActivityLayout18=2131494707;
    public static int group23ActivityLayout11=2131494708;
    public static int group23ActivityLayout4=2131494709;
    public static int group23ActivityLayout7=2131494710;
    public static int group23ActivityLayout12=2131494711;
    public static int group23ActivityLayout8=2131494712;
    public static int group23ActivityLayout14=2131494713;
    public static int group23ActivityLayout25=2131494714;
    public static int group23ActivityLayout17=2131494715;
    public static int group23ActivityLayout1=2131494716;
    public static int group23ActivityLayout3=2131494717;
    public static int group23ActivityLayout16=2131494718;
    public static int group23ActivityLayout2=2131494719;
    public static int group23ActivityLayout5=2131494720;
    public static int group23ActivityLayout10=2131494721;
    public static int group23ActivityLayout6=2131494722;
    public static int group23ActivityLayout22=2131494723;
    public static int group23ActivityLayout13=2131494724;
    /**
     * An index does not give its value within a group. group23ActivityLayout0 is 2131494725, while
     * group23ActivityLayout9 is the group's first id, 2131494706, so an id cannot be computed as a
     * base plus an index.
     */
    public static int group23ActivityLayout0=2131494725;
    public static int group23ActivityLayout23=2131494726;
    public static int group23ActivityLayout15=2131494727;
    public static int group23ActivityLayout19=2131494728;
    public static int group23ActivityLayout21=2131494729;
    public static int group23ActivityLayout24=2131494730;
    public static int group23ActivityLayout20=2131494731;
    /**
     * group13 occupies 2131494732 to 2131494757, directly after group23.
     */
    public static int group13ActivityLayout13=2131494732;
    public static int group13ActivityLayout7=2131494733;
    public static int group13ActivityLayout4=2131494734;
    public static int group13ActivityLayout18=2131494735;
    public static int group13ActivityLayout0=2131494736;
    public static int group13ActivityLayout23=2131494737;
    public static int group13ActivityLayout6=2131494738;
    public static int group13ActivityLayout19=2131494739;
    public static int group13ActivityLayout12=2131494740;
    public static int group13ActivityLayout21=2131494741;
    public static int group13ActivityLayout15=2131494742;
    public static int group13ActivityLayout1=2131494743;
    public static int group13ActivityLayout22=2131494744;
    public static int group13ActivityLayout11=2131494745;
    public static int group13ActivityLayout25=2131494746;
    public static int group13ActivityLayout14=2131494747;
    public static int group13ActivityLayout9=2131494748;
    public static int group13ActivityLayout10=2131494749;
    public static int group13ActivityLayout5=2131494750;
    public static int group13ActivityLayout20=2131494751;
    public static int group13ActivityLayout8=2131494752;
    public static int group13ActivityLayout2=2131494753;
    public static int group13ActivityLayout17=2131494754;
    public static int group13ActivityLayout24=2131494755;
    public static int group13ActivityLayout3=2131494756;
    public static int group13ActivityLayout16=2131494757;
    /**
     * group38 occupies 2131494758 to 2131494783.
     */
    public static int group38ActivityLayout24=2131494758;
    public static int group38ActivityLayout13=2131494759;
    public static int group38ActivityLayout3=2131494760;
    public static int group38ActivityLayout11=2131494761;
    public static int group38ActivityLayout16=2131494762;
    public static int group38ActivityLayout18=2131494763;
    public static int group38ActivityLayout14=2131494764;
    public static int group38ActivityLayout15=2131494765;
    public static int group38ActivityLayout17=2131494766;
    public static int group38ActivityLayout19=2131494767;
    public static int group38ActivityLayout5=2131494768;
    public static int group38ActivityLayout22=2131494769;
    public static int group38ActivityLayout8=2131494770;
    public static int group38ActivityLayout21=2131494771;
    public static int group38ActivityLayout20=2131494772;
    public static int group38ActivityLayout1=2131494773;
    public static int group38ActivityLayout23=2131494774;
    public static int group38ActivityLayout12=2131494775;
    public static int group38ActivityLayout10=2131494776;
    public static int group38ActivityLayout4=2131494777;
    public static int group38ActivityLayout0=2131494778;
    public static int group38ActivityLayout6=2131494779;
    public static int group38ActivityLayout7=2131494780;
    public static int group38ActivityLayout2=2131494781;
    public static int group38ActivityLayout9=2131494782;
    public static int group38ActivityLayout25=2131494783;
    /**
     * group46 occupies 2131494784 to 2131494809.
     */
    public static int group46ActivityLayout16=2131494784;
    public static int group46ActivityLayout14=2131494785;
    public static int group46ActivityLayout15=2131494786;
    public static int group46ActivityLayout22=2131494787;
    public static int group46ActivityLayout17=2131494788;
    public static int group46ActivityLayout8=2131494789;
    public static int group46ActivityLayout19=2131494790;
    public static int group46ActivityLayout6=2131494791;
    public static int group46ActivityLayout3=2131494792;
    public static int group46ActivityLayout18=2131494793;
    public static int group46ActivityLayout13=2131494794;
    public static int group46ActivityLayout7=2131494795;
    public static int group46ActivityLayout21=2131494796;
    public static int group46ActivityLayout23=2131494797;
    public static int group46ActivityLayout10=2131494798;
    public static int group46ActivityLayout0=2131494799;
    public static int group46ActivityLayout9=2131494800;
    public static int group46ActivityLayout2=2131494801;
    public static int group46ActivityLayout4=2131494802;
    public static int group46ActivityLayout5=2131494803;
    public static int group46ActivityLayout25=2131494804;
    public static int group46ActivityLayout12=2131494805;
    public static int group46ActivityLayout11=2131494806;
    public static int group46ActivityLayout1=2131494807;
    public static int group46ActivityLayout24=2131494808;
    public static int group46ActivityLayout20=2131494809;
    /**
     * group28 occupies 2131494810 to 2131494835, so group numbers in names do not follow id order
     * either.
     */
    public static int group28ActivityLayout15=2131494810;
    public static int group28ActivityLayout12=2131494811;
    public static int group28ActivityLayout10=2131494812;
    public static int group28ActivityLayout5=2131494813;
    public static int group28ActivityLayout20=2131494814;
    public static int group28ActivityLayout9=2131494815;
    public static int group28ActivityLayout8=2131494816;
    public static int group28ActivityLayout11=2131494817;
    public static int group28ActivityLayout17=2131494818;
    public static int group28ActivityLayout25=2131494819;
    public static int group28ActivityLayout21=2131494820;
    public static int group28ActivityLayout6=2131494821;
    public static int group28ActivityLayout23=2131494822;
    public static int group28ActivityLayout16=2131494823;
    public static int group28ActivityLayout22=2131494824;
    public static int group28ActivityLayout18=2131494825;
    public static int group28ActivityLayout1=2131494826;
    public static int group28ActivityLayout24=2131494827;
    public static int group28ActivityLayout3=2131494828;
    public static int group28ActivityLayout2=2131494829;
    public static int group28ActivityLayout14=2131494830;
    public static int group28ActivityLayout0=2131494831;
    public static int group28ActivityLayout7=2131494832;
    public static int group28ActivityLayout4=2131494833;
    public static int group28ActivityLayout13=2131494834;
    public static int group28ActivityLayout19=2131494835;
    /**
     * group29 occupies 2131494836 to 2131494861, the highest id in the table. A constant added
     * after it with the next value in sequence would be 2131494862.
     */
    public static int group29ActivityLayout16=2131494836;
    public static int group29ActivityLayout14=2131494837;
    public static int group29ActivityLayout11=2131494838;
    public static int group29ActivityLayout22=2131494839;
    public static int group29ActivityLayout0=2131494840;
    public static int group29ActivityLayout21=2131494841;
    public static int group29ActivityLayout25=2131494842;
    public static int group29ActivityLayout17=2131494843;
    public static int group29ActivityLayout24=2131494844;
    public static int group29ActivityLayout10=2131494845;
    public static int group29ActivityLayout20=2131494846;
    public static int group29ActivityLayout13=2131494847;
    public static int group29ActivityLayout6=2131494848;
    public static int group29ActivityLayout9=2131494849;
    public static int group29ActivityLayout2=2131494850;
    public static int group29ActivityLayout18=2131494851;
    public static int group29ActivityLayout3=2131494852;
    public static int group29ActivityLayout8=2131494853;
    public static int group29ActivityLayout1=2131494854;
    public static int group29ActivityLayout5=2131494855;
    public static int group29ActivityLayout19=2131494856;
    public static int group29ActivityLayout23=2131494857;
    public static int group29ActivityLayout4=2131494858;
    public static int group29ActivityLayout7=2131494859;
    public static int group29ActivityLayout15=2131494860;
    public static int group29ActivityLayout12=2131494861;
}
