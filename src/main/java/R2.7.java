/**
 * This class holds only int constants, grouped by kind in nested classes. Every field is static
 * final and set from a literal, so each one is a compile-time constant. That means it can serve as
 * a switch case label or an annotation value, and the compiler copies the number into every class
 * that uses it. A changed value therefore reaches compiled users only once they are rebuilt too.
 */
public final class R2 {
    /**
     * The lowercase class name is a plain Java identifier, so uses read as
     * R2.string.library_glide_author. The values here run from 0x2166 to 0x22e7 with no gap and no
     * repeat: 0x22e7 - 0x2166 + 1 = 386 values, one for each of the 386 fields below. They rise by
     * exactly one per field, in the ASCII order of the field names. That is why easy_pref
     * (underscore, 0x5F) comes before easyandroidanimations (letter a, 0x61).
     */
    public static final class string {
        /**
         * This class declares four anko fields, starting at 0x2166, the lowest value in the table.
         */
        public static final int library_anko_libraryVersion                             = 0x00002166;
        public static final int library_anko_libraryWebsite                             = 0x00002167;
        public static final int library_anko_licenseId                                  = 0x00002168;
        public static final int library_anko_repositoryLink                             = 0x00002169;
        /**
         * Each library gets one field per key. Within a group the keys keep the same name order:
         * author, authorWebsite, classPath, isOpenSource, libraryDescription, libraryName,
         * libraryVersion, libraryWebsite, licenseId, repositoryLink. A ten-key group such as
         * appcompat_v7 spans ten values, 0x216a to 0x2173. Inserting a field in the middle means
         * moving every later field up by one to keep the sequence gapless. Two fields given the
         * same value could not both be case labels in one switch, since duplicate labels do not
         * compile.
         */
        public static final int library_appcompat_v7_author                             = 0x0000216a;
        public static final int library_appcompat_v7_authorWebsite                      = 0x0000216b;
        public static final int library_appcompat_v7_classPath                          = 0x0000216c;
        /**
         * Despite its name this is an int key like every other field here, not a boolean.
         */
        public static final int library_appcompat_v7_isOpenSource                       = 0x0000216d;
        public static final int library_appcompat_v7_libraryDescription                 = 0x0000216e;
        public static final int library_appcompat_v7_libraryName                        = 0x0000216f;
        public static final int library_appcompat_v7_libraryVersion                     = 0x00002170;
        public static final int library_appcompat_v7_libraryWebsite                     = 0x00002171;
        public static final int library_appcompat_v7_licenseId                          = 0x00002172;
        public static final int library_appcompat_v7_repositoryLink                     = 0x00002173;
        public static final int library_appintro_author                                 = 0x00002174;
        public static final int library_appintro_authorWebsite                          = 0x00002175;
        public static final int library_appintro_classPath                              = 0x00002176;
        public static final int library_appintro_isOpenSource                           = 0x00002177;
        public static final int library_appintro_libraryDescription                     = 0x00002178;
        public static final int library_appintro_libraryName                            = 0x00002179;
        public static final int library_appintro_libraryVersion                         = 0x0000217a;
        public static final int library_appintro_libraryWebsite                         = 0x0000217b;
        public static final int library_appintro_licenseId                              = 0x0000217c;
        public static final int library_appintro_repositoryLink                         = 0x0000217d;
        public static final int library_assent_author                                   = 0x0000217e;
        public static final int library_assent_authorWebsite                            = 0x0000217f;
        public static final int library_assent_classPath                                = 0x00002180;
        public static final int library_assent_isOpenSource                             = 0x00002181;
        public static final int library_assent_libraryDescription                       = 0x00002182;
        public static final int library_assent_libraryName                              = 0x00002183;
        public static final int library_assent_libraryVersion                           = 0x00002184;
        public static final int library_assent_libraryWebsite                           = 0x00002185;
        public static final int library_assent_licenseId                                = 0x00002186;
        public static final int library_assent_repositoryLink                           = 0x00002187;
        public static final int library_avatar_view_author                              = 0x00002188;
        public static final int library_avatar_view_authorWebsite                       = 0x00002189;
        public static final int library_avatar_view_classPath                           = 0x0000218a;
        public static final int library_avatar_view_isOpenSource                        = 0x0000218b;
        public static final int library_avatar_view_libraryDescription                  = 0x0000218c;
        public static final int library_avatar_view_libraryName                         = 0x0000218d;
        public static final int library_avatar_view_libraryVersion                      = 0x0000218e;
        public static final int library_avatar_view_libraryWebsite                      = 0x0000218f;
        public static final int library_avatar_view_licenseId                           = 0x00002190;
        public static final int library_avatar_view_repositoryLink                      = 0x00002191;
        /**
         * bottomsheet has licenseContent, licenseLink and licenseVersion in place of licenseId.
         * That gives it twelve keys, 0x2192 to 0x219d: 0x219d - 0x2192 + 1 = 12. There is no
         * library_bottomsheet_licenseId, so a reference to that name does not compile.
         */
        public static final int library_bottomsheet_author                              = 0x00002192;
        public static final int library_bottomsheet_authorWebsite                       = 0x00002193;
        public static final int library_bottomsheet_classPath                           = 0x00002194;
        public static final int library_bottomsheet_isOpenSource                        = 0x00002195;
        public static final int library_bottomsheet_libraryDescription                  = 0x00002196;
        public static final int library_bottomsheet_libraryName                         = 0x00002197;
        public static final int library_bottomsheet_libraryVersion                      = 0x00002198;
        public static final int library_bottomsheet_libraryWebsite                      = 0x00002199;
        /**
         * Uppercase letters sort before lowercase in ASCII, so licenseContent, licenseId,
         * licenseLink and licenseVersion would fall in that order if a group had all four.
         */
        public static final int library_bottomsheet_licenseContent                      = 0x0000219a;
        public static final int library_bottomsheet_licenseLink                         = 0x0000219b;
        public static final int library_bottomsheet_licenseVersion                      = 0x0000219c;
        public static final int library_bottomsheet_repositoryLink                      = 0x0000219d;
        public static final int library_bridge_author                                   = 0x0000219e;
        public static final int library_bridge_authorWebsite                            = 0x0000219f;
        public static final int library_bridge_classPath                                = 0x000021a0;
        public static final int library_bridge_isOpenSource                             = 0x000021a1;
        public static final int library_bridge_libraryDescription                       = 0x000021a2;
        public static final int library_bridge_libraryName                              = 0x000021a3;
        public static final int library_bridge_libraryVersion                           = 0x000021a4;
        public static final int library_bridge_libraryWebsite                           = 0x000021a5;
        public static final int library_bridge_licenseId                                = 0x000021a6;
        public static final int library_bridge_repositoryLink                           = 0x000021a7;
        /**
         * caldroid adds owner and year to the usual ten keys, giving twelve values from 0x21a8 to
         * 0x21b3. owner sorts between licenseId and repositoryLink and year sorts last, which
         * keeps the whole table in name order.
         */
        public static final int library_caldroid_author                                 = 0x000021a8;
        public static final int library_caldroid_authorWebsite                          = 0x000021a9;
        public static final int library_caldroid_classPath                              = 0x000021aa;
        public static final int library_caldroid_isOpenSource                           = 0x000021ab;
        public static final int library_caldroid_libraryDescription                     = 0x000021ac;
        public static final int library_caldroid_libraryName                            = 0x000021ad;
        public static final int library_caldroid_libraryVersion                         = 0x000021ae;
        public static final int library_caldroid_libraryWebsite                         = 0x000021af;
        public static final int library_caldroid_licenseId                              = 0x000021b0;
        public static final int library_caldroid_owner                                  = 0x000021b1;
        public static final int library_caldroid_repositoryLink                         = 0x000021b2;
        public static final int library_caldroid_year                                   = 0x000021b3;
        /**
         * calligraphy has the same twelve-key shape as caldroid, 0x21b4 to 0x21bf.
         */
        public static final int library_calligraphy_author                              = 0x000021b4;
        public static final int library_calligraphy_authorWebsite                       = 0x000021b5;
        public static final int library_calligraphy_classPath                           = 0x000021b6;
        public static final int library_calligraphy_isOpenSource                        = 0x000021b7;
        public static final int library_calligraphy_libraryDescription                  = 0x000021b8;
        public static final int library_calligraphy_libraryName                         = 0x000021b9;
        public static final int library_calligraphy_libraryVersion                      = 0x000021ba;
        public static final int library_calligraphy_libraryWebsite                      = 0x000021bb;
        public static final int library_calligraphy_licenseId                           = 0x000021bc;
        public static final int library_calligraphy_owner                               = 0x000021bd;
        public static final int library_calligraphy_repositoryLink                      = 0x000021be;
        public static final int library_calligraphy_year                                = 0x000021bf;
        public static final int library_cardlibrary_author                              = 0x000021c0;
        public static final int library_cardlibrary_authorWebsite                       = 0x000021c1;
        public static final int library_cardlibrary_classPath                           = 0x000021c2;
        public static final int library_cardlibrary_isOpenSource                        = 0x000021c3;
        public static final int library_cardlibrary_libraryDescription                  = 0x000021c4;
        public static final int library_cardlibrary_libraryName                         = 0x000021c5;
        public static final int library_cardlibrary_libraryVersion                      = 0x000021c6;
        public static final int library_cardlibrary_libraryWebsite                      = 0x000021c7;
        public static final int library_cardlibrary_licenseId                           = 0x000021c8;
        public static final int library_cardlibrary_repositoryLink                      = 0x000021c9;
        /**
         * cardsuiForAndroid also has owner and year, twelve values from 0x21ca to 0x21d5. Its
         * camelCase library name does not change the order, since every field in the group shares
         * the same prefix.
         */
        public static final int library_cardsuiForAndroid_author                        = 0x000021ca;
        public static final int library_cardsuiForAndroid_authorWebsite                 = 0x000021cb;
        public static final int library_cardsuiForAndroid_classPath                     = 0x000021cc;
        public static final int library_cardsuiForAndroid_isOpenSource                  = 0x000021cd;
        public static final int library_cardsuiForAndroid_libraryDescription            = 0x000021ce;
        public static final int library_cardsuiForAndroid_libraryName                   = 0x000021cf;
        public static final int library_cardsuiForAndroid_libraryVersion                = 0x000021d0;
        public static final int library_cardsuiForAndroid_libraryWebsite                = 0x000021d1;
        public static final int library_cardsuiForAndroid_licenseId                     = 0x000021d2;
        public static final int library_cardsuiForAndroid_owner                         = 0x000021d3;
        public static final int library_cardsuiForAndroid_repositoryLink                = 0x000021d4;
        public static final int library_cardsuiForAndroid_year                          = 0x000021d5;
        public static final int library_circleindicator_author                          = 0x000021d6;
        public static final int library_circleindicator_authorWebsite                   = 0x000021d7;
        public static final int library_circleindicator_classPath                       = 0x000021d8;
        public static final int library_circleindicator_isOpenSource                    = 0x000021d9;
        public static final int library_circleindicator_libraryDescription              = 0x000021da;
        public static final int library_circleindicator_libraryName                     = 0x000021db;
        public static final int library_circleindicator_libraryVersion                  = 0x000021dc;
        public static final int library_circleindicator_libraryWebsite                  = 0x000021dd;
        public static final int library_circleindicator_licenseId                       = 0x000021de;
        public static final int library_circleindicator_repositoryLink                  = 0x000021df;
        public static final int library_colorpickercollection_author                    = 0x000021e0;
        public static final int library_colorpickercollection_authorWebsite             = 0x000021e1;
        public static final int library_colorpickercollection_classPath                 = 0x000021e2;
        public static final int library_colorpickercollection_isOpenSource              = 0x000021e3;
        public static final int library_colorpickercollection_libraryDescription        = 0x000021e4;
        public static final int library_colorpickercollection_libraryName               = 0x000021e5;
        public static final int library_colorpickercollection_libraryVersion            = 0x000021e6;
        public static final int library_colorpickercollection_libraryWebsite            = 0x000021e7;
        public static final int library_colorpickercollection_licenseId                 = 0x000021e8;
        public static final int library_colorpickercollection_repositoryLink            = 0x000021e9;
        public static final int library_commonsio_author                                = 0x000021ea;
        public static final int library_commonsio_authorWebsite                         = 0x000021eb;
        public static final int library_commonsio_classPath                             = 0x000021ec;
        public static final int library_commonsio_isOpenSource                          = 0x000021ed;
        public static final int library_commonsio_libraryDescription                    = 0x000021ee;
        public static final int library_commonsio_libraryName                           = 0x000021ef;
        public static final int library_commonsio_libraryVersion                        = 0x000021f0;
        public static final int library_commonsio_libraryWebsite                        = 0x000021f1;
        public static final int library_commonsio_licenseId                             = 0x000021f2;
        public static final int library_commonsio_repositoryLink                        = 0x000021f3;
        public static final int library_commonslang3_author                             = 0x000021f4;
        public static final int library_commonslang3_authorWebsite                      = 0x000021f5;
        public static final int library_commonslang3_classPath                          = 0x000021f6;
        public static final int library_commonslang3_isOpenSource                       = 0x000021f7;
        public static final int library_commonslang3_libraryDescription                 = 0x000021f8;
        public static final int library_commonslang3_libraryName                        = 0x000021f9;
        public static final int library_commonslang3_libraryVersion                     = 0x000021fa;
        public static final int library_commonslang3_libraryWebsite                     = 0x000021fb;
        public static final int library_commonslang3_licenseId                          = 0x000021fc;
        public static final int library_commonslang3_repositoryLink                     = 0x000021fd;
        /**
         * Library parts may contain underscores, as context_menu_android does, but key parts never
         * do. The key is therefore the text after the last underscore in each name.
         */
        public static final int library_context_menu_android_author                     = 0x000021fe;
        public static final int library_context_menu_android_authorWebsite              = 0x000021ff;
        public static final int library_context_menu_android_classPath                  = 0x00002200;
        public static final int library_context_menu_android_isOpenSource               = 0x00002201;
        public static final int library_context_menu_android_libraryDescription         = 0x00002202;
        public static final int library_context_menu_android_libraryName                = 0x00002203;
        public static final int library_context_menu_android_libraryVersion             = 0x00002204;
        public static final int library_context_menu_android_libraryWebsite             = 0x00002205;
        public static final int library_context_menu_android_licenseId                  = 0x00002206;
        public static final int library_context_menu_android_repositoryLink             = 0x00002207;
        public static final int library_customactivityoncrash_author                    = 0x00002208;
        public static final int library_customactivityoncrash_authorWebsite             = 0x00002209;
        public static final int library_customactivityoncrash_classPath                 = 0x0000220a;
        public static final int library_customactivityoncrash_isOpenSource              = 0x0000220b;
        public static final int library_customactivityoncrash_libraryDescription        = 0x0000220c;
        public static final int library_customactivityoncrash_libraryName               = 0x0000220d;
        public static final int library_customactivityoncrash_libraryVersion            = 0x0000220e;
        public static final int library_customactivityoncrash_libraryWebsite            = 0x0000220f;
        public static final int library_customactivityoncrash_licenseId                 = 0x00002210;
        public static final int library_customactivityoncrash_repositoryLink            = 0x00002211;
        /**
         * ddplist has owner and year but no authorWebsite, so classPath directly follows author.
         * That makes eleven values, 0x2212 to 0x221c.
         */
        public static final int library_ddplist_author                                  = 0x00002212;
        public static final int library_ddplist_classPath                               = 0x00002213;
        public static final int library_ddplist_isOpenSource                            = 0x00002214;
        public static final int library_ddplist_libraryDescription                      = 0x00002215;
        public static final int library_ddplist_libraryName                             = 0x00002216;
        public static final int library_ddplist_libraryVersion                          = 0x00002217;
        public static final int library_ddplist_libraryWebsite                          = 0x00002218;
        public static final int library_ddplist_licenseId                               = 0x00002219;
        public static final int library_ddplist_owner                                   = 0x0000221a;
        public static final int library_ddplist_repositoryLink                          = 0x0000221b;
        public static final int library_ddplist_year                                    = 0x0000221c;
        /**
         * design returns to the ten-key shape, 0x221d to 0x2226.
         */
        public static final int library_design_author                                   = 0x0000221d;
        public static final int library_design_authorWebsite                            = 0x0000221e;
        public static final int library_design_classPath                                = 0x0000221f;
        public static final int library_design_isOpenSource                             = 0x00002220;
        public static final int library_design_libraryDescription                       = 0x00002221;
        public static final int library_design_libraryName                              = 0x00002222;
        public static final int library_design_libraryVersion                           = 0x00002223;
        public static final int library_design_libraryWebsite                           = 0x00002224;
        public static final int library_design_licenseId                                = 0x00002225;
        public static final int library_design_repositoryLink                           = 0x00002226;
        public static final int library_discreteseekbar_author                          = 0x00002227;
        public static final int library_discreteseekbar_authorWebsite                   = 0x00002228;
        public static final int library_discreteseekbar_classPath                       = 0x00002229;
        public static final int library_discreteseekbar_isOpenSource                    = 0x0000222a;
        public static final int library_discreteseekbar_libraryDescription              = 0x0000222b;
        public static final int library_discreteseekbar_libraryName                     = 0x0000222c;
        public static final int library_discreteseekbar_libraryVersion                  = 0x0000222d;
        public static final int library_discreteseekbar_libraryWebsite                  = 0x0000222e;
        public static final int library_discreteseekbar_licenseId                       = 0x0000222f;
        public static final int library_discreteseekbar_repositoryLink                  = 0x00002230;
        public static final int library_dynamicrecyclerview_author                      = 0x00002231;
        public static final int library_dynamicrecyclerview_authorWebsite               = 0x00002232;
        public static final int library_dynamicrecyclerview_classPath                   = 0x00002233;
        public static final int library_dynamicrecyclerview_isOpenSource                = 0x00002234;
        public static final int library_dynamicrecyclerview_libraryDescription          = 0x00002235;
        public static final int library_dynamicrecyclerview_libraryName                 = 0x00002236;
        public static final int library_dynamicrecyclerview_libraryVersion              = 0x00002237;
        public static final int library_dynamicrecyclerview_libraryWebsite              = 0x00002238;
        public static final int library_dynamicrecyclerview_licenseId                   = 0x00002239;
        public static final int library_dynamicrecyclerview_repositoryLink              = 0x0000223a;
        public static final int library_earl_author                                     = 0x0000223b;
        public static final int library_earl_authorWebsite                              = 0x0000223c;
        public static final int library_earl_classPath                                  = 0x0000223d;
        public static final int library_earl_isOpenSource                               = 0x0000223e;
        public static final int library_earl_libraryDescription                         = 0x0000223f;
        public static final int library_earl_libraryName                                = 0x00002240;
        public static final int library_earl_libraryVersion                             = 0x00002241;
        public static final int library_earl_libraryWebsite                             = 0x00002242;
        public static final int library_earl_licenseId                                  = 0x00002243;
        public static final int library_earl_repositoryLink                             = 0x00002244;
        /**
         * easy_pref sorts ahead of easyandroidanimations because the underscore after "easy" is
         * below any lowercase letter.
         */
        public static final int library_easy_pref_author                                = 0x00002245;
        public static final int library_easy_pref_authorWebsite                         = 0x00002246;
        public static final int library_easy_pref_classPath                             = 0x00002247;
        public static final int library_easy_pref_isOpenSource                          = 0x00002248;
        public static final int library_easy_pref_libraryDescription                    = 0x00002249;
        public static final int library_easy_pref_libraryName                           = 0x0000224a;
        public static final int library_easy_pref_libraryVersion                        = 0x0000224b;
        public static final int library_easy_pref_libraryWebsite                        = 0x0000224c;
        public static final int library_easy_pref_licenseId                             = 0x0000224d;
        public static final int library_easy_pref_repositoryLink                        = 0x0000224e;
        public static final int library_easyandroidanimations_author                    = 0x0000224f;
        public static final int library_easyandroidanimations_authorWebsite             = 0x00002250;
        public static final int library_easyandroidanimations_classPath                 = 0x00002251;
        public static final int library_easyandroidanimations_isOpenSource              = 0x00002252;
        public static final int library_easyandroidanimations_libraryDescription        = 0x00002253;
        public static final int library_easyandroidanimations_libraryName               = 0x00002254;
        public static final int library_easyandroidanimations_libraryVersion            = 0x00002255;
        public static final int library_easyandroidanimations_libraryWebsite            = 0x00002256;
        public static final int library_easyandroidanimations_licenseId                 = 0x00002257;
        public static final int library_easyandroidanimations_repositoryLink            = 0x00002258;
        /**
         * encryption has the same eleven-key shape as ddplist, 0x2259 to 0x2263: 0x2263 - 0x2259 +
         * 1 = 11.
         */
        public static final int library_encryption_author                               = 0x00002259;
        public static final int library_encryption_classPath                            = 0x0000225a;
        public static final int library_encryption_isOpenSource                         = 0x0000225b;
        public static final int library_encryption_libraryDescription                   = 0x0000225c;
        public static final int library_encryption_libraryName                          = 0x0000225d;
        public static final int library_encryption_libraryVersion                       = 0x0000225e;
        public static final int library_encryption_libraryWebsite                       = 0x0000225f;
        public static final int library_encryption_licenseId                            = 0x00002260;
        public static final int library_encryption_owner                                = 0x00002261;
        public static final int library_encryption_repositoryLink                       = 0x00002262;
        public static final int library_encryption_year                                 = 0x00002263;
        /**
         * fastadapter has owner and year but no classPath, so isOpenSource directly follows
         * authorWebsite. That makes eleven values, 0x2264 to 0x226e. There is no
         * library_fastadapter_classPath field.
         */
        public static final int library_fastadapter_author                              = 0x00002264;
        public static final int library_fastadapter_authorWebsite                       = 0x00002265;
        public static final int library_fastadapter_isOpenSource                        = 0x00002266;
        public static final int library_fastadapter_libraryDescription                  = 0x00002267;
        public static final int library_fastadapter_libraryName                         = 0x00002268;
        public static final int library_fastadapter_libraryVersion                      = 0x00002269;
        public static final int library_fastadapter_libraryWebsite                      = 0x0000226a;
        public static final int library_fastadapter_licenseId                           = 0x0000226b;
        public static final int library_fastadapter_owner                               = 0x0000226c;
        public static final int library_fastadapter_repositoryLink                      = 0x0000226d;
        public static final int library_fastadapter_year                                = 0x0000226e;
        public static final int library_floatingsearchview_author                       = 0x0000226f;
        public static final int library_floatingsearchview_authorWebsite                = 0x00002270;
        public static final int library_floatingsearchview_classPath                    = 0x00002271;
        public static final int library_floatingsearchview_isOpenSource                 = 0x00002272;
        public static final int library_floatingsearchview_libraryDescription           = 0x00002273;
        public static final int library_floatingsearchview_libraryName                  = 0x00002274;
        public static final int library_floatingsearchview_libraryVersion               = 0x00002275;
        public static final int library_floatingsearchview_libraryWebsite               = 0x00002276;
        public static final int library_floatingsearchview_licenseId                    = 0x00002277;
        public static final int library_floatingsearchview_repositoryLink               = 0x00002278;
        /**
         * foursquareAndroidOauth has owner and year and no authorWebsite, giving eleven values,
         * 0x2279 to 0x2283.
         */
        public static final int library_foursquareAndroidOauth_author                   = 0x00002279;
        public static final int library_foursquareAndroidOauth_classPath                = 0x0000227a;
        public static final int library_foursquareAndroidOauth_isOpenSource             = 0x0000227b;
        public static final int library_foursquareAndroidOauth_libraryDescription       = 0x0000227c;
        public static final int library_foursquareAndroidOauth_libraryName              = 0x0000227d;
        public static final int library_foursquareAndroidOauth_libraryVersion           = 0x0000227e;
        public static final int library_foursquareAndroidOauth_libraryWebsite           = 0x0000227f;
        public static final int library_foursquareAndroidOauth_licenseId                = 0x00002280;
        public static final int library_foursquareAndroidOauth_owner                    = 0x00002281;
        public static final int library_foursquareAndroidOauth_repositoryLink           = 0x00002282;
        public static final int library_foursquareAndroidOauth_year                     = 0x00002283;
        /**
         * glide has the licenseContent, licenseLink and licenseVersion trio instead of licenseId,
         * as bottomsheet does. That makes twelve values, 0x2284 to 0x228f.
         */
        public static final int library_glide_author                                    = 0x00002284;
        public static final int library_glide_authorWebsite                             = 0x00002285;
        public static final int library_glide_classPath                                 = 0x00002286;
        public static final int library_glide_isOpenSource                              = 0x00002287;
        public static final int library_glide_libraryDescription                        = 0x00002288;
        public static final int library_glide_libraryName                               = 0x00002289;
        public static final int library_glide_libraryVersion                            = 0x0000228a;
        public static final int library_glide_libraryWebsite                            = 0x0000228b;
        public static final int library_glide_licenseContent                            = 0x0000228c;
        public static final int library_glide_licenseLink                               = 0x0000228d;
        public static final int library_glide_licenseVersion                            = 0x0000228e;
        public static final int library_glide_repositoryLink                            = 0x0000228f;
        /**
         * gradle_retrolambda sorts before greendao because "gra" comes before "gre". Its ten
         * values run from 0x2290 to 0x2299.
         */
        public static final int library_gradle_retrolambda_author                       = 0x00002290;
        public static final int library_gradle_retrolambda_authorWebsite                = 0x00002291;
        public static final int library_gradle_retrolambda_classPath                    = 0x00002292;
        public static final int library_gradle_retrolambda_isOpenSource                 = 0x00002293;
        public static final int library_gradle_retrolambda_libraryDescription           = 0x00002294;
        public static final int library_gradle_retrolambda_libraryName                  = 0x00002295;
        public static final int library_gradle_retrolambda_libraryVersion               = 0x00002296;
        public static final int library_gradle_retrolambda_libraryWebsite               = 0x00002297;
        public static final int library_gradle_retrolambda_licenseId                    = 0x00002298;
        public static final int library_gradle_retrolambda_repositoryLink               = 0x00002299;
        public static final int library_greendao_author                                 = 0x0000229a;
        public static final int library_greendao_authorWebsite                          = 0x0000229b;
        public static final int library_greendao_classPath                              = 0x0000229c;
        public static final int library_greendao_isOpenSource                           = 0x0000229d;
        public static final int library_greendao_libraryDescription                     = 0x0000229e;
        public static final int library_greendao_libraryName                            = 0x0000229f;
        public static final int library_greendao_libraryVersion                         = 0x000022a0;
        public static final int library_greendao_libraryWebsite                         = 0x000022a1;
        public static final int library_greendao_licenseId                              = 0x000022a2;
        public static final int library_greendao_repositoryLink                         = 0x000022a3;
        /**
         * gson has owner and year and no authorWebsite, giving eleven values, 0x22a4 to 0x22ae. It
         * sorts before gsonjodatimeserialisers because the underscore after "gson" is below the
         * letter j.
         */
        public static final int library_gson_author                                     = 0x000022a4;
        public static final int library_gson_classPath                                  = 0x000022a5;
        public static final int library_gson_isOpenSource                               = 0x000022a6;
        public static final int library_gson_libraryDescription                         = 0x000022a7;
        public static final int library_gson_libraryName                                = 0x000022a8;
        public static final int library_gson_libraryVersion                             = 0x000022a9;
        public static final int library_gson_libraryWebsite                             = 0x000022aa;
        public static final int library_gson_licenseId                                  = 0x000022ab;
        public static final int library_gson_owner                                      = 0x000022ac;
        public static final int library_gson_repositoryLink                             = 0x000022ad;
        public static final int library_gson_year                                       = 0x000022ae;
        /**
         * gsonjodatimeserialisers has the ten-key shape, 0x22af to 0x22b8.
         */
        public static final int library_gsonjodatimeserialisers_author                  = 0x000022af;
        public static final int library_gsonjodatimeserialisers_authorWebsite           = 0x000022b0;
        public static final int library_gsonjodatimeserialisers_classPath               = 0x000022b1;
        public static final int library_gsonjodatimeserialisers_isOpenSource            = 0x000022b2;
        public static final int library_gsonjodatimeserialisers_libraryDescription      = 0x000022b3;
        public static final int library_gsonjodatimeserialisers_libraryName             = 0x000022b4;
        public static final int library_gsonjodatimeserialisers_libraryVersion          = 0x000022b5;
        public static final int library_gsonjodatimeserialisers_libraryWebsite          = 0x000022b6;
        public static final int library_gsonjodatimeserialisers_licenseId               = 0x000022b7;
        public static final int library_gsonjodatimeserialisers_repositoryLink          = 0x000022b8;
        public static final int library_guava_author                                    = 0x000022b9;
        public static final int library_guava_authorWebsite                             = 0x000022ba;
        public static final int library_guava_classPath                                 = 0x000022bb;
        public static final int library_guava_isOpenSource                              = 0x000022bc;
        public static final int library_guava_libraryDescription                        = 0x000022bd;
        public static final int library_guava_libraryName                               = 0x000022be;
        public static final int library_guava_libraryVersion                            = 0x000022bf;
        public static final int library_guava_libraryWebsite                            = 0x000022c0;
        public static final int library_guava_licenseId                                 = 0x000022c1;
        public static final int library_guava_repositoryLink                            = 0x000022c2;
        public static final int library_hawk_author                                     = 0x000022c3;
        public static final int library_hawk_authorWebsite                              = 0x000022c4;
        public static final int library_hawk_classPath                                  = 0x000022c5;
        public static final int library_hawk_isOpenSource                               = 0x000022c6;
        public static final int library_hawk_libraryDescription                         = 0x000022c7;
        public static final int library_hawk_libraryName                                = 0x000022c8;
        public static final int library_hawk_libraryVersion                             = 0x000022c9;
        public static final int library_hawk_libraryWebsite                             = 0x000022ca;
        public static final int library_hawk_licenseId                                  = 0x000022cb;
        public static final int library_hawk_repositoryLink                             = 0x000022cc;
        public static final int library_hellocharts_author                              = 0x000022cd;
        public static final int library_hellocharts_authorWebsite                       = 0x000022ce;
        public static final int library_hellocharts_classPath                           = 0x000022cf;
        public static final int library_hellocharts_isOpenSource                        = 0x000022d0;
        public static final int library_hellocharts_libraryDescription                  = 0x000022d1;
        public static final int library_hellocharts_libraryName                         = 0x000022d2;
        public static final int library_hellocharts_libraryVersion                      = 0x000022d3;
        public static final int library_hellocharts_libraryWebsite                      = 0x000022d4;
        public static final int library_hellocharts_licenseId                           = 0x000022d5;
        public static final int library_hellocharts_repositoryLink                      = 0x000022d6;
        public static final int library_httpclient_android_author                       = 0x000022d7;
        public static final int library_httpclient_android_authorWebsite                = 0x000022d8;
        public static final int library_httpclient_android_classPath                    = 0x000022d9;
        public static final int library_httpclient_android_isOpenSource                 = 0x000022da;
        public static final int library_httpclient_android_libraryDescription           = 0x000022db;
        public static final int library_httpclient_android_libraryName                  = 0x000022dc;
        public static final int library_httpclient_android_libraryVersion               = 0x000022dd;
        public static final int library_httpclient_android_libraryWebsite               = 0x000022de;
        public static final int library_httpclient_android_licenseId                    = 0x000022df;
        public static final int library_httpclient_android_repositoryLink               = 0x000022e0;
        /**
         * intellijannotations has no authorWebsite. This class declares seven of its fields,
         * 0x22e1 to 0x22e7. Its libraryWebsite holds the highest value in the table, so a field
         * whose name sorts after it can take 0x22e8 without moving any other value.
         */
        public static final int library_intellijannotations_author                      = 0x000022e1;
        public static final int library_intellijannotations_classPath                   = 0x000022e2;
        public static final int library_intellijannotations_isOpenSource                = 0x000022e3;
        public static final int library_intellijannotations_libraryDescription          = 0x000022e4;
        public static final int library_intellijannotations_libraryName                 = 0x000022e5;
        public static final int library_intellijannotations_libraryVersion              = 0x000022e6;
        public static final int library_intellijannotations_libraryWebsite              = 0x000022e7;
    }
}
