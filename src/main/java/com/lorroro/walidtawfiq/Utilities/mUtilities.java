/*
 * Holds the app's catalog data as static arrays: a store ID string and two collections, each made
 * of a title array, a drawable array and a pair of two-dimensional song tables whose rows follow
 * the titles. The first collection uses names, images, odyo_name and odyo_song, where songs are
 * bundled raw resource IDs. The second uses names_with, images_with, odyo_name_with and
 * odyo_song_with, where songs are remote MP3 address strings. Within each collection the lengths
 * match, so one index i is in range for the title, the image and row i of both song tables.
 */
package com.lorroro.walidtawfiq.Utilities;

import com.lorroro.walidtawfiq.R;

/**
 * Acts only as a holder of data, with no methods and no instance members; callers read the fields
 * through the class name. Every field is public, static and not final, so they form shared global
 * state: any class can reassign GOOGLE_Play_ID or replace a whole array, and every later reader
 * sees the change. Nothing here checks that the parallel arrays keep equal lengths after such a
 * change.
 */
public class mUtilities {
    // Global Data
    public static  String GOOGLE_Play_ID = "ExampleDev";
    // Data Global Strings
    public static String[] names = {
            "تيجى نقسم القمر",
            "البوم جميل العيون",
            "البوم اكبر جرح",
            "البوم احتمال"
    };
    /**
     * Four drawable IDs that sit beside the four entries of names, in ascending order from image1
     * to image4, so names[0] goes with image1 and names[3] with image4. The IDs are ints generated
     * into R at build time, so a missing drawable fails the build rather than the app. An index of
     * 4 or more throws ArrayIndexOutOfBoundsException, because both arrays hold exactly four
     * entries.
     */
    public static int[] images = {
            R.drawable.image1,

            R.drawable.image2,
            R.drawable.image3,
            R.drawable.image4
    };
    // Data Global Strings with
    public static String[] names_with = {
            "البوم وليد توفيق",
            "البوم منوعات",
            "البوم لا تعودني عليك",
            "البوم 2010",
            "البوم وحدك حبيبي",
            "البوم احتمال",
            "البوم بحنلك"
    };
    /**
     * Seven drawable IDs that match the seven entries of names_with, listed in descending order,
     * so index k maps to image(7 - k): index 0 gives image7 and index 6 gives image1. Because of
     * this reversal, drawables shared with images usually sit at other indexes. For example,
     * image1 is images[0] but images_with[6], while image4 is images[3] and also images_with[3].
     * Sharing a drawable between the two arrays shares only its int ID.
     */
    public static int[] images_with = {
            R.drawable.image7,

            R.drawable.image6,
            R.drawable.image5,
            R.drawable.image4,
            R.drawable.image3,
            R.drawable.image2,
            R.drawable.image1
    };
    // Data about Odyo All1
    public static String[][] odyo_name = {
            {"على دقة قلبى", "عطشان يا صبابا", "هى هى يا بنايا", "ليل الهوا", "نتصارح", "قمر لبنان", "تيجى نقسم القمر",  "ياليل" },
            {"الدبكة", "على وين يا مسافر", "بشكيلك يا ليل", "بسمة حب","جميل العيون","خد راحتك" , "ويلى" , "ياهوا", "يا ليل"},
            {"اكبر جرح","احساس","الحلم الوحيد", "العيون السودا","القصة كلها","خليكى معايا", "لولا", "يا غزال"},
            {"عبير الورد","اصحاب", "دمعة","احتمال", "هو العالم", "لم الشمل", "مهما طال", "محتاجك حبيبى", "من غير كلام", "نور عيونى","ياما قلوب","يجرح ويداوى"}
    };
    /**
     * Raw resource IDs for bundled audio. Each row follows one entry of names and each column one
     * title of odyo_name. Row lengths are 8, 9, 8 and 12 in both arrays, so odyo_name[r][c] and
     * odyo_song[r][c] are always in range together. The rows are jagged, so the valid column range
     * depends on the row: [3][11] exists but [0][8] throws. R.raw.ya_leil appears at both [0][7]
     * and [1][8], so those two positions refer to the same audio resource.
     */
    public static int[][] odyo_song = {
            {R.raw.ala_daet_aalby, R.raw.atshaan_ya_sabaya, R.raw.hey_hey_yabinaya, R.raw.leil_el_hawa, R.raw.nitsarah, R.raw.rasha_lt_mar_loubnan, R.raw.tege_nesem_el_amar, R.raw.ya_leil},
            {R.raw.al_dabka, R.raw.ala_waien_ya_mesafer, R.raw.bashkeelak_ya_leil, R.raw.basmet_hob, R.raw.gameel_al_ouyoun, R.raw.khood_rahtak, R.raw.waly, R.raw.ya_hoo, R.raw.ya_leil},
            {R.raw.akbar_garh, R.raw.ehsas, R.raw.el_hal_el_waheed, R.raw.el_oyoon_el_sood, R.raw.el_qesa_kolaha, R.raw.khaleeky_maaya, R.raw.lola, R.raw.ya_ghazal},
            {R.raw.abeer_el_ward, R.raw.ashab, R.raw.damaa, R.raw.ehtmal, R.raw.howa_el_allam, R.raw.lm_el_shaml, R.raw.mahma_tal, R.raw.mehtagak_habibi, R.raw.men_gher_kalam, R.raw.nour_oeonie, R.raw.yama_aloub, R.raw.ygrahny_we_yedawy}
    };

    /**
     * Titles for the second collection, in seven rows to match the seven entries of names_with and
     * images_with. The row lengths are 8, 4, 13, 4, 8, 10 and 17, the same as odyo_song_with row
     * by row. Inserting or removing a title in one row without the same change to the address row
     * moves every later pairing in that row by one position. It also leaves the last index of the
     * longer row without a partner.
     */
    public static String[][] odyo_name_with = {
            {"روح يا ليل", "كيفاش", "حبينا", "الليلة دى", "عشاق السهر","معقول" , "الدنيا ليش" , "يا طول ايامي" },
            {"سنة حلوة يا جميل","ما بدي حبك","لا تقلي عمري خمسين", "روح"},
            {"جدي", "ما في شي بيتغير","كبرنا سنة" , "لا تعودني عليك", "يا مصوراتي", "قاضي الغرام","ناس","الليلة معك","بيروت", "كتبتلك","سلامات ديو مع باسمة","ما بعرف", "بيروت ريميكس"},
            {"معقول هالحلا كلو", "انت غرامي","الناصرة","ما في شي"},
            {"وحدك حبيبي","يا غالي","خليك معي","يا شوقو","لولا","كل ليلة","يا ليلة","مافي هدا"},
            {"مين غير كلام","سواح","محتاجك حبيبي","ضمة ورد","نور عينيه","يجرحني ويداوي","ياما قلوب" , "لما الشمل" , "مهما طال", "هو العالم"},
            {"حبيبي","متى انا اشوفك","راح حبيبي","ربيتك على حبي","وين يا مسافر","مالي ميل","لا ملامة","هادي","يا غزل","حبيب زماني","خذ راحتك","يا عامر","شيق يا هوى","الحب","وحننساه لي","يا بنات الخلق","لا تتهدا يا هوى"}
    };
    /**
     * Remote MP3 addresses kept as plain String values rather than resource IDs. Unlike odyo_song,
     * nothing checks them at build time, and whatever plays them needs network access to fetch
     * them. Each row lines up with the same row of odyo_name_with. For example, [6][16] is the
     * last of the 17 entries in row 6 and pairs with the last title there, while row 1 and row 3
     * hold only four entries each, so index 4 in those rows throws. The strings are stored exactly
     * as written, with no encoding or normalisation applied here.
     */
    public static String[][] odyo_song_with = {
            {
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed Tawfik/wakid-toufic2016/Alarab_Walid_Rouh-Ya-Leil.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed Tawfik/wakid-toufic2016/Alarab_Walid_Kifash.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed Tawfik/wakid-toufic2016/Alarab_Walid_Habbeina.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed Tawfik/wakid-toufic2016/Alarab_Walid_ElLeila-Di.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed Tawfik/wakid-toufic2016/Alarab_Walid_Oushaq-ElSahar.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed Tawfik/wakid-toufic2016/Alarab_Walid_Maaoul.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed Tawfik/wakid-toufic2016/Alarab_Walid_ElDunia-Leish.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed Tawfik/wakid-toufic2016/Alarab_Walid_Ya-Toul-Ayyami.mp3"
            },
            {
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files/W/Waleed Tawfik/Alarab_Waleed-Tawfeq_Happy-Birthday.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files/W/Waleed%20Tawfik/Alarab_Waled_tawfeq_Ma-bde-hebek.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files/\\W\\Waleed Tawfik\\Alarab_Walid-Tawfik_La-T2oly-3omry-5amsen.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files/W/Waleed%20Tawfik/Alarab_Walid_Toufic-Rouh.mp3"

            },
            {
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed Tawfik/La-Tewaedny-Alayk/Alarab_Waleed_13_Jeddy.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed Tawfik/La-Tewaedny-Alayk/Alarab_Waleed_04_Fe-She2-Beytghyar.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed Tawfik/La-Tewaedny-Alayk/Alarab_Waleed_06_Keberna-Sana.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed Tawfik/La-Tewaedny-Alayk/Alarab_Waleed_07_La-Teawedny-Alayk.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed Tawfik/La-Tewaedny-Alayk/Alarab_Waleed_12_Ya-Mesawaraty.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed Tawfik/La-Tewaedny-Alayk/Alarab_Waleed_11_Qady-ElGharam.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed Tawfik/La-Tewaedny-Alayk/Alarab_Waleed_10_Nas.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed Tawfik/La-Tewaedny-Alayk/Alarab_Waleed_03_El-Leila-Maak.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed Tawfik/La-Tewaedny-Alayk/Alarab_Waleed_02_Beirut.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed Tawfik/La-Tewaedny-Alayk/Alarab_Waleed_05_Katabtelek.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed Tawfik/La-Tewaedny-Alayk/Alarab_Waleed_08_Labat-Salamat.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed Tawfik/La-Tewaedny-Alayk/Alarab_Waleed_09_Ma-Baref.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed Tawfik/La-Tewaedny-Alayk/Alarab_Waleed_01_Beirut_Remix.mp3"
            },
            {
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files/W\\Waleed Tawfik\\Alarab_Walid-Tawfik_Ma32ol-Hal-7ala-Kelo.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files/W/Waleed Tawfik/Alarab_Waled-Tafek_Enta-gharamy.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed Tawfik/Alarab_Walid-Toufic_El-Nassira.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed Tawfik/Alarab_Waleed-Tawfek_Ma-Fa-Shi-Bitager.mp3"
            },
            {
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Wahdak Habebi.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Ya Hob Ya Ghali.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Khalleky Maaya.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Ya Shogo.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Loola.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Kol Lailah.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Ya Lelah.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Mafi Hada.mp3"
            },
            {
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Men Gher Kalam.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Sawah.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Mehtajak Habeby.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Thamet Ward.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Nor Enaya.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Yejrah Wedawy.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Yama Quloob.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Lam Al Shamel.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Mahma Tal.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Howa Al Aalem.mp3"
            },
            {"https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Habebi.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Mata Ana Ashofak.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Rah Habebi.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Rabetak Aala Hobbi.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Wain Ya Msafr.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Maly Mail.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_La Malamah.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Haddi.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Ya Ghzaal.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Habeb Zamani.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Kheth Rahtk.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Ya Mnawar Ya Amar.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Shaqqy Ya Hawa.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Ma Talemnesh El Hob.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_We Hanensa Leh.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_Ya Banat El Khaleg.mp3",
                    "https://cdn.alarab.com/securetest/static/static/MMS_Files/MP3/mp3_files//W/Waleed%20Tawfik/Alarab_Waleed Tawfik_La Tethaddi Ya Hawa.mp3"
            }

    };
}
