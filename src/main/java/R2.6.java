/**
 * The suppression covers the whole class, including the nested type. The lowercase nested class
 * name and the underscore-separated constant names do not follow Java naming conventions, and PMD
 * would otherwise report each of them.
 */
@SuppressWarnings("PMD")
public final class R2 {
    /**
     * Every field below is a static final int with a constant initializer, so javac copies its
     * value into each class that reads it rather than reading it at run time. A changed number
     * here does not reach classes compiled earlier until they are rebuilt too. Because they are
     * constants, these fields can also be used as switch case labels and as annotation element
     * values.
     */
    public static final class string {
        /**
         * Values follow the sorted order of the names, each exactly one above the field before it.
         * They run from 0x00001fff (8191) to 0x00002165 (8549), which is 359 fields with no gaps
         * and no repeats. Two fields with the same value would break any switch that uses both as
         * case labels, because Java rejects duplicate case constants.
         */
        public static final int library_ShowcaseView_libraryWebsite=0x00001fff;

        /**
         * The step from 0x00001fff to 0x00002000 is a carry in hex only. In decimal it is 8191 to
         * 8192, the same single step as every other pair.
         */
        public static final int library_ShowcaseView_licenseId=0x00002000;

        public static final int library_ShowcaseView_owner=0x00002001;

        public static final int library_ShowcaseView_repositoryLink=0x00002002;

        public static final int library_ShowcaseView_year=0x00002003;

        /**
         * Names sort by character code, not case-insensitively. Every library part that starts
         * with an uppercase letter, from ShowcaseView through WilliamChart, comes before
         * library_acra_author at 0x00002037, because 'A' to 'Z' sort below 'a' to 'z'.
         */
        public static final int library_SuperRecyclerView_author=0x00002004;

        public static final int library_SuperRecyclerView_authorWebsite=0x00002005;

        public static final int library_SuperRecyclerView_classPath=0x00002006;

        public static final int library_SuperRecyclerView_isOpenSource=0x00002007;

        public static final int library_SuperRecyclerView_libraryDescription=0x00002008;

        public static final int library_SuperRecyclerView_libraryName=0x00002009;

        /**
         * A field's position in the sequence is its value minus 0x00001fff. Here 0x0000200a -
         * 0x00001fff = 11, so this is the twelfth field.
         */
        public static final int library_SuperRecyclerView_libraryVersion=0x0000200a;

        public static final int library_SuperRecyclerView_libraryWebsite=0x0000200b;

        public static final int library_SuperRecyclerView_licenseId=0x0000200c;

        public static final int library_SuperRecyclerView_repositoryLink=0x0000200d;

        /**
         * Groups differ in size because each library lists only the keys it has. SupportLibrary
         * has ten fields, 0x0000200e to 0x00002017, with no classPath or libraryVersion entry. The
         * next library therefore starts directly after its year field.
         */
        public static final int library_SupportLibrary_author=0x0000200e;

        public static final int library_SupportLibrary_authorWebsite=0x0000200f;

        public static final int library_SupportLibrary_isOpenSource=0x00002010;

        public static final int library_SupportLibrary_libraryDescription=0x00002011;

        public static final int library_SupportLibrary_libraryName=0x00002012;

        public static final int library_SupportLibrary_libraryWebsite=0x00002013;

        public static final int library_SupportLibrary_licenseId=0x00002014;

        public static final int library_SupportLibrary_owner=0x00002015;

        public static final int library_SupportLibrary_repositoryLink=0x00002016;

        public static final int library_SupportLibrary_year=0x00002017;

        /**
         * Timber has eleven fields, 0x00002018 to 0x00002022. It has classPath, libraryVersion,
         * owner and year, but no authorWebsite, so libraryName lands at 0x0000201c.
         */
        public static final int library_Timber_author=0x00002018;

        public static final int library_Timber_classPath=0x00002019;

        public static final int library_Timber_isOpenSource=0x0000201a;

        public static final int library_Timber_libraryDescription=0x0000201b;

        public static final int library_Timber_libraryName=0x0000201c;

        public static final int library_Timber_libraryVersion=0x0000201d;

        public static final int library_Timber_libraryWebsite=0x0000201e;

        public static final int library_Timber_licenseId=0x0000201f;

        public static final int library_Timber_owner=0x00002020;

        public static final int library_Timber_repositoryLink=0x00002021;

        public static final int library_Timber_year=0x00002022;

        public static final int library_Unsplash_author=0x00002023;

        public static final int library_Unsplash_classPath=0x00002024;

        public static final int library_Unsplash_isOpenSource=0x00002025;

        public static final int library_Unsplash_libraryDescription=0x00002026;

        public static final int library_Unsplash_libraryName=0x00002027;

        public static final int library_Unsplash_libraryVersion=0x00002028;

        public static final int library_Unsplash_libraryWebsite=0x00002029;

        public static final int library_Unsplash_licenseId=0x0000202a;

        public static final int library_Unsplash_owner=0x0000202b;

        public static final int library_Unsplash_repositoryLink=0x0000202c;

        public static final int library_Unsplash_year=0x0000202d;

        /**
         * WilliamChart has nine fields, 0x0000202e to 0x00002036, with no classPath, owner or
         * year. Its repositoryLink is therefore the last uppercase-named entry before acra.
         */
        public static final int library_WilliamChart_author=0x0000202e;

        public static final int library_WilliamChart_authorWebsite=0x0000202f;

        public static final int library_WilliamChart_isOpenSource=0x00002030;

        public static final int library_WilliamChart_libraryDescription=0x00002031;

        public static final int library_WilliamChart_libraryName=0x00002032;

        public static final int library_WilliamChart_libraryVersion=0x00002033;

        public static final int library_WilliamChart_libraryWebsite=0x00002034;

        public static final int library_WilliamChart_licenseId=0x00002035;

        public static final int library_WilliamChart_repositoryLink=0x00002036;

        /**
         * Within a group the key suffixes keep one alphabetical order: author, authorWebsite,
         * classPath, isOpenSource, libraryDescription, libraryName, libraryVersion,
         * libraryWebsite, licenseId, owner, repositoryLink, year. acra has ten of them, from
         * author at 0x00002037 to repositoryLink at 0x00002040.
         */
        public static final int library_acra_author=0x00002037;

        public static final int library_acra_authorWebsite=0x00002038;

        public static final int library_acra_classPath=0x00002039;

        public static final int library_acra_isOpenSource=0x0000203a;

        public static final int library_acra_libraryDescription=0x0000203b;

        public static final int library_acra_libraryName=0x0000203c;

        public static final int library_acra_libraryVersion=0x0000203d;

        public static final int library_acra_libraryWebsite=0x0000203e;

        public static final int library_acra_licenseId=0x0000203f;

        public static final int library_acra_repositoryLink=0x00002040;

        public static final int library_ahbottomnavigation_author=0x00002041;

        public static final int library_ahbottomnavigation_authorWebsite=0x00002042;

        public static final int library_ahbottomnavigation_classPath=0x00002043;

        public static final int library_ahbottomnavigation_isOpenSource=0x00002044;

        public static final int library_ahbottomnavigation_libraryDescription=0x00002045;

        public static final int library_ahbottomnavigation_libraryName=0x00002046;

        public static final int library_ahbottomnavigation_libraryVersion=0x00002047;

        public static final int library_ahbottomnavigation_libraryWebsite=0x00002048;

        public static final int library_ahbottomnavigation_licenseId=0x00002049;

        public static final int library_ahbottomnavigation_repositoryLink=0x0000204a;

        public static final int library_alexei_author=0x0000204b;

        public static final int library_alexei_authorWebsite=0x0000204c;

        public static final int library_alexei_classPath=0x0000204d;

        public static final int library_alexei_isOpenSource=0x0000204e;

        public static final int library_alexei_libraryDescription=0x0000204f;

        public static final int library_alexei_libraryName=0x00002050;

        public static final int library_alexei_libraryVersion=0x00002051;

        public static final int library_alexei_libraryWebsite=0x00002052;

        public static final int library_alexei_licenseId=0x00002053;

        public static final int library_alexei_repositoryLink=0x00002054;

        /**
         * A group that also has owner and year runs to twelve fields, here 0x00002055 to
         * 0x00002060. Owner sits at 0x0000205e, between licenseId and repositoryLink, and year
         * closes the group.
         */
        public static final int library_androidBetterpickers_author=0x00002055;

        public static final int library_androidBetterpickers_authorWebsite=0x00002056;

        public static final int library_androidBetterpickers_classPath=0x00002057;

        public static final int library_androidBetterpickers_isOpenSource=0x00002058;

        public static final int library_androidBetterpickers_libraryDescription=0x00002059;

        public static final int library_androidBetterpickers_libraryName=0x0000205a;

        public static final int library_androidBetterpickers_libraryVersion=0x0000205b;

        public static final int library_androidBetterpickers_libraryWebsite=0x0000205c;

        public static final int library_androidBetterpickers_licenseId=0x0000205d;

        public static final int library_androidBetterpickers_owner=0x0000205e;

        public static final int library_androidBetterpickers_repositoryLink=0x0000205f;

        public static final int library_androidBetterpickers_year=0x00002060;

        public static final int library_androidIconify_author=0x00002061;

        public static final int library_androidIconify_authorWebsite=0x00002062;

        public static final int library_androidIconify_classPath=0x00002063;

        public static final int library_androidIconify_isOpenSource=0x00002064;

        public static final int library_androidIconify_libraryDescription=0x00002065;

        public static final int library_androidIconify_libraryName=0x00002066;

        public static final int library_androidIconify_libraryVersion=0x00002067;

        public static final int library_androidIconify_libraryWebsite=0x00002068;

        public static final int library_androidIconify_licenseId=0x00002069;

        public static final int library_androidIconify_owner=0x0000206a;

        public static final int library_androidIconify_repositoryLink=0x0000206b;

        public static final int library_androidIconify_year=0x0000206c;

        public static final int library_androidStyledDialogs_author=0x0000206d;

        public static final int library_androidStyledDialogs_authorWebsite=0x0000206e;

        public static final int library_androidStyledDialogs_classPath=0x0000206f;

        public static final int library_androidStyledDialogs_isOpenSource=0x00002070;

        public static final int library_androidStyledDialogs_libraryDescription=0x00002071;

        public static final int library_androidStyledDialogs_libraryName=0x00002072;

        public static final int library_androidStyledDialogs_libraryVersion=0x00002073;

        public static final int library_androidStyledDialogs_libraryWebsite=0x00002074;

        public static final int library_androidStyledDialogs_licenseId=0x00002075;

        public static final int library_androidStyledDialogs_owner=0x00002076;

        public static final int library_androidStyledDialogs_repositoryLink=0x00002077;

        public static final int library_androidStyledDialogs_year=0x00002078;

        /**
         * The underscore sorts between uppercase and lowercase letters. That places
         * library_android_advancedrecyclerview_* after androidStyledDialogs, and it places every
         * library_android_* group before androidannotations at 0x000020d5.
         */
        public static final int library_android_advancedrecyclerview_author=0x00002079;

        public static final int library_android_advancedrecyclerview_authorWebsite=0x0000207a;

        public static final int library_android_advancedrecyclerview_classPath=0x0000207b;

        public static final int library_android_advancedrecyclerview_isOpenSource=0x0000207c;

        public static final int library_android_advancedrecyclerview_libraryDescription=0x0000207d;

        public static final int library_android_advancedrecyclerview_libraryName=0x0000207e;

        public static final int library_android_advancedrecyclerview_libraryVersion=0x0000207f;

        public static final int library_android_advancedrecyclerview_libraryWebsite=0x00002080;

        public static final int library_android_advancedrecyclerview_licenseId=0x00002081;

        public static final int library_android_advancedrecyclerview_repositoryLink=0x00002082;

        public static final int library_android_floating_action_button_author=0x00002083;

        public static final int library_android_floating_action_button_authorWebsite=0x00002084;

        public static final int library_android_floating_action_button_classPath=0x00002085;

        public static final int library_android_floating_action_button_isOpenSource=0x00002086;

        public static final int library_android_floating_action_button_libraryDescription=0x00002087;

        public static final int library_android_floating_action_button_libraryName=0x00002088;

        public static final int library_android_floating_action_button_libraryVersion=0x00002089;

        public static final int library_android_floating_action_button_libraryWebsite=0x0000208a;

        public static final int library_android_floating_action_button_licenseId=0x0000208b;

        public static final int library_android_floating_action_button_repositoryLink=0x0000208c;

        public static final int library_android_gif_drawable_author=0x0000208d;

        public static final int library_android_gif_drawable_authorWebsite=0x0000208e;

        public static final int library_android_gif_drawable_classPath=0x0000208f;

        public static final int library_android_gif_drawable_isOpenSource=0x00002090;

        public static final int library_android_gif_drawable_libraryDescription=0x00002091;

        public static final int library_android_gif_drawable_libraryName=0x00002092;

        public static final int library_android_gif_drawable_libraryVersion=0x00002093;

        public static final int library_android_gif_drawable_libraryWebsite=0x00002094;

        public static final int library_android_gif_drawable_licenseId=0x00002095;

        public static final int library_android_gif_drawable_repositoryLink=0x00002096;

        public static final int library_android_image_cropper_author=0x00002097;

        public static final int library_android_image_cropper_authorWebsite=0x00002098;

        public static final int library_android_image_cropper_classPath=0x00002099;

        public static final int library_android_image_cropper_isOpenSource=0x0000209a;

        public static final int library_android_image_cropper_libraryDescription=0x0000209b;

        public static final int library_android_image_cropper_libraryName=0x0000209c;

        public static final int library_android_image_cropper_libraryVersion=0x0000209d;

        public static final int library_android_image_cropper_libraryWebsite=0x0000209e;

        public static final int library_android_image_cropper_licenseId=0x0000209f;

        public static final int library_android_image_cropper_repositoryLink=0x000020a0;

        public static final int library_android_job_author=0x000020a1;

        public static final int library_android_job_authorWebsite=0x000020a2;

        public static final int library_android_job_classPath=0x000020a3;

        public static final int library_android_job_isOpenSource=0x000020a4;

        public static final int library_android_job_libraryDescription=0x000020a5;

        public static final int library_android_job_libraryName=0x000020a6;

        public static final int library_android_job_libraryVersion=0x000020a7;

        public static final int library_android_job_libraryWebsite=0x000020a8;

        public static final int library_android_job_licenseId=0x000020a9;

        public static final int library_android_job_repositoryLink=0x000020aa;

        public static final int library_android_maps_utils_author=0x000020ab;

        public static final int library_android_maps_utils_authorWebsite=0x000020ac;

        public static final int library_android_maps_utils_classPath=0x000020ad;

        public static final int library_android_maps_utils_isOpenSource=0x000020ae;

        public static final int library_android_maps_utils_libraryDescription=0x000020af;

        public static final int library_android_maps_utils_libraryName=0x000020b0;

        public static final int library_android_maps_utils_libraryVersion=0x000020b1;

        public static final int library_android_maps_utils_libraryWebsite=0x000020b2;

        public static final int library_android_maps_utils_licenseId=0x000020b3;

        public static final int library_android_maps_utils_repositoryLink=0x000020b4;

        public static final int library_android_platlogo_author=0x000020b5;

        public static final int library_android_platlogo_authorWebsite=0x000020b6;

        public static final int library_android_platlogo_classPath=0x000020b7;

        public static final int library_android_platlogo_isOpenSource=0x000020b8;

        public static final int library_android_platlogo_libraryDescription=0x000020b9;

        public static final int library_android_platlogo_libraryName=0x000020ba;

        public static final int library_android_platlogo_libraryVersion=0x000020bb;

        public static final int library_android_platlogo_libraryWebsite=0x000020bc;

        public static final int library_android_platlogo_licenseId=0x000020bd;

        public static final int library_android_platlogo_repositoryLink=0x000020be;

        public static final int library_android_textview_linkbuilder_author=0x000020bf;

        public static final int library_android_textview_linkbuilder_authorWebsite=0x000020c0;

        public static final int library_android_textview_linkbuilder_classPath=0x000020c1;

        public static final int library_android_textview_linkbuilder_isOpenSource=0x000020c2;

        public static final int library_android_textview_linkbuilder_libraryDescription=0x000020c3;

        public static final int library_android_textview_linkbuilder_libraryName=0x000020c4;

        public static final int library_android_textview_linkbuilder_libraryVersion=0x000020c5;

        public static final int library_android_textview_linkbuilder_libraryWebsite=0x000020c6;

        public static final int library_android_textview_linkbuilder_licenseId=0x000020c7;

        public static final int library_android_textview_linkbuilder_repositoryLink=0x000020c8;

        /**
         * This group also has twelve fields, 0x000020c9 to 0x000020d4. Owner is at 0x000020d2 and
         * year at 0x000020d4, in the same places as in the other twelve-field groups.
         */
        public static final int library_android_upload_service_author=0x000020c9;

        public static final int library_android_upload_service_authorWebsite=0x000020ca;

        public static final int library_android_upload_service_classPath=0x000020cb;

        public static final int library_android_upload_service_isOpenSource=0x000020cc;

        public static final int library_android_upload_service_libraryDescription=0x000020cd;

        public static final int library_android_upload_service_libraryName=0x000020ce;

        public static final int library_android_upload_service_libraryVersion=0x000020cf;

        public static final int library_android_upload_service_libraryWebsite=0x000020d0;

        public static final int library_android_upload_service_licenseId=0x000020d1;

        public static final int library_android_upload_service_owner=0x000020d2;

        public static final int library_android_upload_service_repositoryLink=0x000020d3;

        public static final int library_android_upload_service_year=0x000020d4;

        /**
         * androidannotations has no classPath, so its nine fields span 0x000020d5 to 0x000020dd.
         * androidasyncservice then starts at 0x000020de.
         */
        public static final int library_androidannotations_author=0x000020d5;

        public static final int library_androidannotations_authorWebsite=0x000020d6;

        public static final int library_androidannotations_isOpenSource=0x000020d7;

        public static final int library_androidannotations_libraryDescription=0x000020d8;

        public static final int library_androidannotations_libraryName=0x000020d9;

        public static final int library_androidannotations_libraryVersion=0x000020da;

        public static final int library_androidannotations_libraryWebsite=0x000020db;

        public static final int library_androidannotations_licenseId=0x000020dc;

        public static final int library_androidannotations_repositoryLink=0x000020dd;

        public static final int library_androidasyncservice_author=0x000020de;

        public static final int library_androidasyncservice_authorWebsite=0x000020df;

        public static final int library_androidasyncservice_classPath=0x000020e0;

        public static final int library_androidasyncservice_isOpenSource=0x000020e1;

        public static final int library_androidasyncservice_libraryDescription=0x000020e2;

        public static final int library_androidasyncservice_libraryName=0x000020e3;

        public static final int library_androidasyncservice_libraryVersion=0x000020e4;

        public static final int library_androidasyncservice_libraryWebsite=0x000020e5;

        public static final int library_androidasyncservice_licenseId=0x000020e6;

        public static final int library_androidasyncservice_repositoryLink=0x000020e7;

        public static final int library_androidcountrypicker_author=0x000020e8;

        public static final int library_androidcountrypicker_authorWebsite=0x000020e9;

        public static final int library_androidcountrypicker_classPath=0x000020ea;

        public static final int library_androidcountrypicker_isOpenSource=0x000020eb;

        public static final int library_androidcountrypicker_libraryDescription=0x000020ec;

        public static final int library_androidcountrypicker_libraryName=0x000020ed;

        public static final int library_androidcountrypicker_libraryVersion=0x000020ee;

        public static final int library_androidcountrypicker_libraryWebsite=0x000020ef;

        public static final int library_androidcountrypicker_licenseId=0x000020f0;

        public static final int library_androidcountrypicker_repositoryLink=0x000020f1;

        public static final int library_androideasingfunctions_author=0x000020f2;

        public static final int library_androideasingfunctions_authorWebsite=0x000020f3;

        public static final int library_androideasingfunctions_classPath=0x000020f4;

        public static final int library_androideasingfunctions_isOpenSource=0x000020f5;

        public static final int library_androideasingfunctions_libraryDescription=0x000020f6;

        public static final int library_androideasingfunctions_libraryName=0x000020f7;

        public static final int library_androideasingfunctions_libraryVersion=0x000020f8;

        public static final int library_androideasingfunctions_libraryWebsite=0x000020f9;

        public static final int library_androideasingfunctions_licenseId=0x000020fa;

        public static final int library_androideasingfunctions_repositoryLink=0x000020fb;

        public static final int library_androidflowlayout_author=0x000020fc;

        public static final int library_androidflowlayout_authorWebsite=0x000020fd;

        public static final int library_androidflowlayout_classPath=0x000020fe;

        public static final int library_androidflowlayout_isOpenSource=0x000020ff;

        /**
         * This is another hex carry: 0x000020ff to 0x00002100 is 8447 to 8448, still one step.
         */
        public static final int library_androidflowlayout_libraryDescription=0x00002100;

        public static final int library_androidflowlayout_libraryName=0x00002101;

        public static final int library_androidflowlayout_libraryVersion=0x00002102;

        public static final int library_androidflowlayout_libraryWebsite=0x00002103;

        public static final int library_androidflowlayout_licenseId=0x00002104;

        public static final int library_androidflowlayout_repositoryLink=0x00002105;

        public static final int library_androidholocolorpicker_author=0x00002106;

        public static final int library_androidholocolorpicker_authorWebsite=0x00002107;

        public static final int library_androidholocolorpicker_classPath=0x00002108;

        public static final int library_androidholocolorpicker_isOpenSource=0x00002109;

        public static final int library_androidholocolorpicker_libraryDescription=0x0000210a;

        public static final int library_androidholocolorpicker_libraryName=0x0000210b;

        public static final int library_androidholocolorpicker_libraryVersion=0x0000210c;

        public static final int library_androidholocolorpicker_libraryWebsite=0x0000210d;

        public static final int library_androidholocolorpicker_licenseId=0x0000210e;

        public static final int library_androidholocolorpicker_repositoryLink=0x0000210f;

        public static final int library_androidin_appbillingv3_author=0x00002110;

        public static final int library_androidin_appbillingv3_authorWebsite=0x00002111;

        public static final int library_androidin_appbillingv3_classPath=0x00002112;

        public static final int library_androidin_appbillingv3_isOpenSource=0x00002113;

        public static final int library_androidin_appbillingv3_libraryDescription=0x00002114;

        public static final int library_androidin_appbillingv3_libraryName=0x00002115;

        public static final int library_androidin_appbillingv3_libraryVersion=0x00002116;

        public static final int library_androidin_appbillingv3_libraryWebsite=0x00002117;

        public static final int library_androidin_appbillingv3_licenseId=0x00002118;

        public static final int library_androidin_appbillingv3_repositoryLink=0x00002119;

        public static final int library_androidmaterialintroscreen_author=0x0000211a;

        public static final int library_androidmaterialintroscreen_authorWebsite=0x0000211b;

        public static final int library_androidmaterialintroscreen_classPath=0x0000211c;

        public static final int library_androidmaterialintroscreen_isOpenSource=0x0000211d;

        public static final int library_androidmaterialintroscreen_libraryDescription=0x0000211e;

        public static final int library_androidmaterialintroscreen_libraryName=0x0000211f;

        public static final int library_androidmaterialintroscreen_libraryVersion=0x00002120;

        public static final int library_androidmaterialintroscreen_libraryWebsite=0x00002121;

        public static final int library_androidmaterialintroscreen_licenseId=0x00002122;

        public static final int library_androidmaterialintroscreen_repositoryLink=0x00002123;

        public static final int library_androidroundcornerprogressbar_author=0x00002124;

        public static final int library_androidroundcornerprogressbar_authorWebsite=0x00002125;

        public static final int library_androidroundcornerprogressbar_classPath=0x00002126;

        public static final int library_androidroundcornerprogressbar_isOpenSource=0x00002127;

        public static final int library_androidroundcornerprogressbar_libraryDescription=0x00002128;

        public static final int library_androidroundcornerprogressbar_libraryName=0x00002129;

        public static final int library_androidroundcornerprogressbar_libraryVersion=0x0000212a;

        public static final int library_androidroundcornerprogressbar_libraryWebsite=0x0000212b;

        public static final int library_androidroundcornerprogressbar_licenseId=0x0000212c;

        public static final int library_androidroundcornerprogressbar_repositoryLink=0x0000212d;

        public static final int library_androidslidinguppanel_author=0x0000212e;

        public static final int library_androidslidinguppanel_authorWebsite=0x0000212f;

        public static final int library_androidslidinguppanel_classPath=0x00002130;

        public static final int library_androidslidinguppanel_isOpenSource=0x00002131;

        public static final int library_androidslidinguppanel_libraryDescription=0x00002132;

        public static final int library_androidslidinguppanel_libraryName=0x00002133;

        public static final int library_androidslidinguppanel_libraryVersion=0x00002134;

        public static final int library_androidslidinguppanel_libraryWebsite=0x00002135;

        public static final int library_androidslidinguppanel_licenseId=0x00002136;

        public static final int library_androidslidinguppanel_repositoryLink=0x00002137;

        public static final int library_androidswipelayout_author=0x00002138;

        public static final int library_androidswipelayout_authorWebsite=0x00002139;

        public static final int library_androidswipelayout_classPath=0x0000213a;

        public static final int library_androidswipelayout_isOpenSource=0x0000213b;

        public static final int library_androidswipelayout_libraryDescription=0x0000213c;

        public static final int library_androidswipelayout_libraryName=0x0000213d;

        public static final int library_androidswipelayout_libraryVersion=0x0000213e;

        public static final int library_androidswipelayout_libraryWebsite=0x0000213f;

        public static final int library_androidswipelayout_licenseId=0x00002140;

        public static final int library_androidswipelayout_repositoryLink=0x00002141;

        public static final int library_androiduniversalimageloader_author=0x00002142;

        public static final int library_androiduniversalimageloader_authorWebsite=0x00002143;

        public static final int library_androiduniversalimageloader_classPath=0x00002144;

        public static final int library_androiduniversalimageloader_isOpenSource=0x00002145;

        public static final int library_androiduniversalimageloader_libraryDescription=0x00002146;

        public static final int library_androiduniversalimageloader_libraryName=0x00002147;

        public static final int library_androiduniversalimageloader_libraryVersion=0x00002148;

        public static final int library_androiduniversalimageloader_libraryWebsite=0x00002149;

        public static final int library_androiduniversalimageloader_licenseId=0x0000214a;

        public static final int library_androiduniversalimageloader_repositoryLink=0x0000214b;

        public static final int library_androidviewanimations_author=0x0000214c;

        public static final int library_androidviewanimations_authorWebsite=0x0000214d;

        public static final int library_androidviewanimations_classPath=0x0000214e;

        public static final int library_androidviewanimations_isOpenSource=0x0000214f;

        public static final int library_androidviewanimations_libraryDescription=0x00002150;

        public static final int library_androidviewanimations_libraryName=0x00002151;

        public static final int library_androidviewanimations_libraryVersion=0x00002152;

        public static final int library_androidviewanimations_libraryWebsite=0x00002153;

        public static final int library_androidviewanimations_licenseId=0x00002154;

        public static final int library_androidviewanimations_repositoryLink=0x00002155;

        public static final int library_androidviewhover_author=0x00002156;

        public static final int library_androidviewhover_authorWebsite=0x00002157;

        public static final int library_androidviewhover_classPath=0x00002158;

        public static final int library_androidviewhover_isOpenSource=0x00002159;

        public static final int library_androidviewhover_libraryDescription=0x0000215a;

        public static final int library_androidviewhover_libraryName=0x0000215b;

        public static final int library_androidviewhover_libraryVersion=0x0000215c;

        public static final int library_androidviewhover_libraryWebsite=0x0000215d;

        public static final int library_androidviewhover_licenseId=0x0000215e;

        public static final int library_androidviewhover_repositoryLink=0x0000215f;

        /**
         * Like the others, the anko group starts at author, 0x00002160, one above the
         * androidviewhover repositoryLink at 0x0000215f.
         */
        public static final int library_anko_author=0x00002160;

        public static final int library_anko_authorWebsite=0x00002161;

        public static final int library_anko_classPath=0x00002162;

        public static final int library_anko_isOpenSource=0x00002163;

        public static final int library_anko_libraryDescription=0x00002164;

        /**
         * This is the last and highest value, 0x00002165. If a name is added in its sorted place
         * and the one-step pattern is kept, every later value moves up by one. Any class that
         * reads one of those later fields then needs recompiling, or it keeps the old number
         * inlined.
         */
        public static final int library_anko_libraryName=0x00002165;

    }
}
