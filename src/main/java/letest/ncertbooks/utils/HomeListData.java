/*
 * Holds fixed lookup tables, keyed by integer category ids, for a home list and the screens below
 * it: an ordered list of home ids, a map from each home id to a PublisherModel, a map from parent
 * id to ordered child ids with titles, chapter-wise PublisherModel lists, daily-update category
 * names and small ClassModel lists. All state is in static fields shared by every caller, and each
 * table has its own builder method. The getters for the home map, the chapter-wise map, the
 * parent-to-child map and the daily-update names build their table on first use and then return
 * that same instance. The home-id list and the ClassModel lists are instead rebuilt on every call.
 * Every id in the home list is a key of the home map, and many of them, such as 505 or 2651, are
 * also parent keys in the parent-to-child map.
 */
package letest.ncertbooks.utils;

import android.annotation.SuppressLint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import letest.ncertbooks.model.ClassModel;
import letest.ncertbooks.model.PublisherModel;

/**
 * Has no instance members; every field and method is static, so the class acts as one store shared
 * across the program.
 */
public class HomeListData {

    /**
     * Stays null until addInitHomeListDataHasMap runs, which getFullHomedata triggers on demand. A
     * key is not always the id given to its PublisherModel: key 505 holds a model built with 507.
     */
    public static HashMap<Integer, PublisherModel> hashMaps;

    /**
     * Keyed by 4682 and 4707, which are also year-list parents in textBooksData and keys of the
     * home map; null until initHashMapsChapterWise runs.
     */
    public static HashMap<Integer, ArrayList<PublisherModel>> hashMapsChapterWise;
    // Parent category id mapped to its child category ids and titles
    @SuppressLint("UseSparseArrays")

    private static HashMap<Integer, LinkedHashMap<Integer, String>> textBooksData = new HashMap<>();
    /**
     * Refers to the list most recently returned by any of the ClassModel getters; each getter
     * points it at a new list, so lists handed out earlier are not changed by later calls.
     */
    private static List<ClassModel> classModels;
    /**
     * One list instance reused by getHomeIdsArrayList, which clears and refills it on every call;
     * a caller holding the returned reference sees it reset whenever the getter runs again.
     */
    private static ArrayList<Integer> homeIdsArrayList = new ArrayList<>();

    /**
     * Unlike the constants below, these two ids are not final, so any code that can see the class
     * can reassign them at run time.
     */
    public static int BOARD_10_CAT_ID = 484;
    public static int BOARD_12_CAT_ID = 517;

    /**
     * Null means the table has not been built yet; getDailyUpdateCategory uses that as its
     * trigger.
     */
    private static HashMap<Integer, String> dailyUpdateCategories = null;

    /**
     * These ids are keys in the home list and in the map built by addInitHomeListDataHasMap.
     */
    public static final int KVS_CBSE_WORKSHEETS = 28578;
    public static final int CBSE_BOOKS = 28984;


    /**
     * Returns the live shared map, not a copy, so a change a caller makes to it is seen by every
     * later caller. The check is on size, not null, so the table is rebuilt whenever it has been
     * emptied.
     */
    public static HashMap<Integer, LinkedHashMap<Integer, String>> getHomeAllData() {

        if (textBooksData.size() == 0) {
            addAllClassesData();
        }

        return textBooksData;
    }

    /**
     * Fills the parent-to-child table from fixed data. Each parent gets its own LinkedHashMap so
     * children keep the order they are put in: under 387, child 390 "Class XII" comes before 391
     * "Class XI". The clear at the start drops any entries added to the shared map from elsewhere
     * before the fixed ones go back in.
     */
    public static void addAllClassesData() {

        textBooksData.clear();

        LinkedHashMap<Integer, String> linkedHashMap;

        // A new map is made before each parent; reusing one instance would leave every parent
        // sharing the same set of children.
        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(390, "Class XII");
        linkedHashMap.put(391, "Class XI");
        textBooksData.put(387, linkedHashMap);

        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put( 552, "Class XII");
        linkedHashMap.put(553, "Class XI");
        textBooksData.put(388, linkedHashMap);

        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(702, "Class XII");
        linkedHashMap.put(703, "Class XI");
        textBooksData.put(389, linkedHashMap);


        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(506, "Class XII");
        linkedHashMap.put(507, "Class XI");
        textBooksData.put(505, linkedHashMap);

        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(792, "Class XII");
        linkedHashMap.put(795, "Class XI");
        textBooksData.put(790, linkedHashMap);

        linkedHashMap = new LinkedHashMap<>();
        // Insertion order, not id order, sets the sequence, so 804 is listed before 803.
        linkedHashMap.put(804, "Part I");
        linkedHashMap.put(803, "Part II");
        textBooksData.put(802, linkedHashMap);

        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(1312, "Class X");
        linkedHashMap.put(1313, "Class IX");
        linkedHashMap.put(1314, "Class VIII");
        linkedHashMap.put(1315, "Class VII");
        linkedHashMap.put(1316, "Class VI");
        textBooksData.put(996, linkedHashMap);


        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(1007, "Class X");
        linkedHashMap.put(1341, "Class IX");
        textBooksData.put(998, linkedHashMap);


        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(1011, "Class XII");
        linkedHashMap.put( 1465, "Class XI");
        textBooksData.put(1002, linkedHashMap);

        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(1005, "Class XII");
        linkedHashMap.put(1429, "Class X");
        textBooksData.put(997, linkedHashMap);


        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(6297, "Class XII");
        linkedHashMap.put(6308, "Class X");
        textBooksData.put(6296, linkedHashMap);

        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(6829, "Class XII");
        linkedHashMap.put(6915, "Class X");
        textBooksData.put(6828, linkedHashMap);

        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(2662, "Class XII");
        linkedHashMap.put( 2665, "Class XI");
        textBooksData.put(2661, linkedHashMap);

        // A parent may have a single child, as 2668 and 2669 do.
        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(2671, "Class XI");
        textBooksData.put(2668, linkedHashMap);

        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(2674, "Class XI");
        textBooksData.put(2669, linkedHashMap);


        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(2652, "Class XII");
        linkedHashMap.put(2659, "Class XI");
        textBooksData.put(2651, linkedHashMap);

        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(2698, "Class XII");
        linkedHashMap.put(2713, "Class XI");
        textBooksData.put(2688, linkedHashMap);

        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(2737, "Class XII");
        linkedHashMap.put(2742, "Class XI");
        textBooksData.put(2736, linkedHashMap);

        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(2690, "Class XII");
        linkedHashMap.put(2691, "Class XI");
        textBooksData.put(2689, linkedHashMap);

        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(2677, "Class XII");
        linkedHashMap.put(2678, "Class XI");
        textBooksData.put(2676, linkedHashMap);


        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put( 1009, "Class XII");
        linkedHashMap.put(1575, "Class XI");
        textBooksData.put(1000, linkedHashMap);

        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(4926, "Class XI-XII");
        textBooksData.put(4925, linkedHashMap);

        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(4518, "Notes");
        linkedHashMap.put(4519, "MCQ");
        textBooksData.put(4517, linkedHashMap);

        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(4549, "Notes");
        linkedHashMap.put(4550, "MCQ");
        textBooksData.put(4548, linkedHashMap);

        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(4542, "Notes");
        linkedHashMap.put(4543, "MCQ");
        textBooksData.put(4541, linkedHashMap);

        linkedHashMap = new LinkedHashMap<>();
        // Thirteen year entries run from 2017 down to 2005 with newest first; the ids are not
        // contiguous, since 4684 is skipped.
        linkedHashMap.put(4683, "2017");
        linkedHashMap.put(4685, "2016");
        linkedHashMap.put(4686, "2015");
        linkedHashMap.put(4687, "2014");
        linkedHashMap.put(4688, "2013");
        linkedHashMap.put(4689, "2012");
        linkedHashMap.put(4690, "2011");
        linkedHashMap.put(4691, "2010");
        linkedHashMap.put(4692, "2009");
        linkedHashMap.put(4693, "2008");
        linkedHashMap.put(4694, "2007");
        linkedHashMap.put(4695, "2006");
        linkedHashMap.put(4696, "2005");
        textBooksData.put(4682, linkedHashMap);


        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(4615, "Notes");
        linkedHashMap.put(4616, "MCQ");
        textBooksData.put(4614, linkedHashMap);

        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(4668, "Notes");
        linkedHashMap.put(4669, "MCQ");
        textBooksData.put(4667, linkedHashMap);

        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(4556, "Notes");
        linkedHashMap.put(4557, "MCQ");
        textBooksData.put(4555, linkedHashMap);

        linkedHashMap = new LinkedHashMap<>();
        // Same layout as the 4682 list, with 4710, 4712 and 4719 skipped among the ids.
        linkedHashMap.put(4709, "2017");
        linkedHashMap.put(4711, "2016");
        linkedHashMap.put(4713, "2015");
        linkedHashMap.put(4714, "2014");
        linkedHashMap.put(4715, "2013");
        linkedHashMap.put(4716, "2012");
        linkedHashMap.put(4717, "2011");
        linkedHashMap.put(4718, "2010");
        linkedHashMap.put(4720, "2009");
        linkedHashMap.put(4721, "2008");
        linkedHashMap.put(4722, "2007");
        linkedHashMap.put(4723, "2006");
        linkedHashMap.put(4724, "2005");
        textBooksData.put(4707, linkedHashMap);

        linkedHashMap = new LinkedHashMap<>();
        // This parent and 16799 both appear in the home id list and carry three children each.
        linkedHashMap.put(16830,"Class XI Com");
        linkedHashMap.put(16831,"Class XI Sci");
        linkedHashMap.put(16832,"Class XI Hum");
        textBooksData.put(16829, linkedHashMap);

        linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(16803,"Class XI Com");
        linkedHashMap.put(16804,"Class XI Sci");
        linkedHashMap.put(16805,"Class XI Hum");
        textBooksData.put(16799, linkedHashMap);


    }


    /**
     * Assigns a new map each time it runs, replacing any earlier one; getDailyUpdateCategory calls
     * it only while the field is null.
     */
    @SuppressLint("UseSparseArrays")
    private static void addDailyUpdateCategory(){

        dailyUpdateCategories = new HashMap<>();

        dailyUpdateCategories.put(4913,"IIT-JEE");
        dailyUpdateCategories.put(4914,"NEET");
        dailyUpdateCategories.put(4915,"Olympiad");
        dailyUpdateCategories.put(4916,"Entrance Exams");
        dailyUpdateCategories.put(4917,"School Admissions");
        dailyUpdateCategories.put(4918, "Class 12");
        dailyUpdateCategories.put(4919, "Class 11");
        dailyUpdateCategories.put(4920, "Class 10");
        dailyUpdateCategories.put(4921, "Class 9");
        dailyUpdateCategories.put(4922, "Class 8");
        dailyUpdateCategories.put(4923, "Class 7");
        dailyUpdateCategories.put(4924, "Class 6");
        // Two ids, 4982 and 999, share the title "Miscellaneous", so a reverse lookup from title
        // to id would not give one answer.
        dailyUpdateCategories.put(4982, "Miscellaneous");
        dailyUpdateCategories.put(999, "Miscellaneous");

    }

    /**
     * Gives null for any id missing from the table, such as 5000, because HashMap.get finds no key
     * for it.
     */
    public static String getDailyUpdateCategory(int catId){

        if(dailyUpdateCategories==null){
            addDailyUpdateCategory();
        }

      return  dailyUpdateCategories.get(catId);

    }

    /**
     * Builds when the map is null or empty. addInitHomeListDataHasMap assigns a new map, so a
     * reference taken before a rebuild keeps pointing at the old one.
     */
    public static HashMap<Integer, PublisherModel> getFullHomedata() {

        if (hashMaps==null || hashMaps.size()==0){
            addInitHomeListDataHasMap();
        }


        return hashMaps;
    }

    /**
     * Same lazy pattern as getFullHomedata, applied to the two chapter-wise lists.
     */
    public static HashMap<Integer, ArrayList<PublisherModel>> getChapterWiseData(){

        if (hashMapsChapterWise==null || hashMapsChapterWise.size()==0){
            initHashMapsChapterWise();
        }

        return hashMapsChapterWise;
    }

    public static void initHashMapsChapterWise(){

        // Replaces the shared map outright, so a direct call discards any lists added to it since
        // the last build.
        hashMapsChapterWise = new HashMap<>();
        ArrayList<PublisherModel> publisherModels = new ArrayList<>();

        publisherModels.add(new PublisherModel(7037, "Mathematics", 2131231965, 0, false));
        publisherModels.add(new PublisherModel( 7038, "Physics", 2131231965, 0, false));
        publisherModels.add(new PublisherModel( 7039, "Chemistry", 2131231965, 0, false));
        hashMapsChapterWise.put(4682, publisherModels);

        // A new list is needed here; adding to the first list would put all six subjects under
        // both keys.
        publisherModels = new ArrayList<>();
        publisherModels.add(new PublisherModel( 7041, "Physics", 2131231965, 0, false));
        publisherModels.add(new PublisherModel( 7042, "Chemistry", 2131231965, 0, false));
        publisherModels.add(new PublisherModel( 7043, "Biology", 2131231965, 0, false));
        hashMapsChapterWise.put(4707, publisherModels);
    }

    /**
     * Sets the display order of the home ids. Every id added here, not only the two constants, has
     * an entry in the home map, so a lookup there finds each one; some home-map keys, such as 998
     * and 1466, are absent from this list.
     */
    public static void addHomeIdsArrayList(){

        // getHomeIdsArrayList runs this on every call, so without the clear each call would append
        // another full copy of the ids.
        homeIdsArrayList.clear();
        homeIdsArrayList.add(45224);
        homeIdsArrayList.add(505);
        homeIdsArrayList.add(996);
        homeIdsArrayList.add(790);
        homeIdsArrayList.add(8280);
        homeIdsArrayList.add(802);
        homeIdsArrayList.add(16829);
        homeIdsArrayList.add(16799);
        homeIdsArrayList.add(7079);
        homeIdsArrayList.add(8433);
        homeIdsArrayList.add(1002);
        homeIdsArrayList.add(1000);
        homeIdsArrayList.add(4925);
        homeIdsArrayList.add(997);
        homeIdsArrayList.add(2661);
        homeIdsArrayList.add(2668);
        homeIdsArrayList.add(2669);
        homeIdsArrayList.add(17423);
        homeIdsArrayList.add(17438);
        homeIdsArrayList.add(2651);
        homeIdsArrayList.add(2736);
        homeIdsArrayList.add(2689);
        homeIdsArrayList.add(2676);
        homeIdsArrayList.add(9999);
        homeIdsArrayList.add(7059);
        homeIdsArrayList.add(7130);
        homeIdsArrayList.add(7101);
        homeIdsArrayList.add(11685);
        homeIdsArrayList.add(12535);
        homeIdsArrayList.add(25604);
        homeIdsArrayList.add(KVS_CBSE_WORKSHEETS);
        homeIdsArrayList.add(CBSE_BOOKS);
        homeIdsArrayList.add(13662);
        homeIdsArrayList.add(39968);
        homeIdsArrayList.add(28672);
        homeIdsArrayList.add(18091);
        homeIdsArrayList.add(8395);
    }

    @SuppressLint("UseSparseArrays")
    public static void addInitHomeListDataHasMap(){

        // Assigns a new map instead of clearing the old one, so a caller still holding the old map
        // keeps its contents through the rebuild.
        hashMaps = new HashMap<>();

        PublisherModel publisherModel = new PublisherModel(45224, "NCERT Books(2023-24)", 2131231795, 0, true);
        hashMaps.put(45224, publisherModel);

        publisherModel = new PublisherModel(25604, "MCQ Test PDF ", 2131231411, 0, false);
        hashMaps.put(25604, publisherModel);

        publisherModel = new PublisherModel(KVS_CBSE_WORKSHEETS, "KVS CBSE Worksheets ", 2131231411, 0, false);
        hashMaps.put(KVS_CBSE_WORKSHEETS, publisherModel);

        publisherModel = new PublisherModel(CBSE_BOOKS, "CBSE Books ", 2131231411, 0, false);
        hashMaps.put(CBSE_BOOKS, publisherModel);

        // imgRes holds the same value passed literally to the 2023-24 entry above, and is used for
        // the older NCERT Books entries and the keys 4517 to 4707 below.
        int imgRes = 2131231795;

        // imgRes is passed for every earlier session from 2022-23 back to 2019-20, so these
        // entries all carry the same third argument as the 2023-24 entry.
        publisherModel = new PublisherModel(39968, "NCERT Books(2022-23)", imgRes, 0, true);
        hashMaps.put(39968, publisherModel);

        publisherModel = new PublisherModel(28672, "NCERT Books(2021-22)", imgRes, 0, true);
        hashMaps.put(28672, publisherModel);



        publisherModel = new PublisherModel(18091, "NCERT Books(2020-21)", imgRes, 0, true);
        hashMaps.put(18091, publisherModel);

        publisherModel = new PublisherModel(8395, "NCERT Books(2019-20)", imgRes, 0, true);
        hashMaps.put(8395, publisherModel);

        // Key 505 is stored with id 507; 507 is the "Class XI" child of 505 in textBooksData and
        // the ENGLISH entry of getNcertSolutionClassModels. Lookups in this map must use the key,
        // not the model's id.
        publisherModel = new PublisherModel(507, "NCERT Solution", 2131231801, 0, true);
        hashMaps.put(505, publisherModel);

        publisherModel = new PublisherModel(1465, "NCERT Notes", 2131231799, 0, true);
        hashMaps.put(1002, publisherModel);

        // Key 2651 with id 2659: 2659 is both the "Class XI" child under 2651 and the ENGLISH
        // entry of getNcertExemplarBooksModels.
        publisherModel = new PublisherModel(2659, "NCERT Exemplar Books", 2131231796, 0, true);
        hashMaps.put(2651, publisherModel);

        publisherModel = new PublisherModel(2742, "NCERT Exemplar Solution", 2131231797, 0, false);
        hashMaps.put(2736, publisherModel);

        publisherModel = new PublisherModel(795, "RD Sharma Solution", 2131231903, 0, false);
        hashMaps.put(790, publisherModel);

        publisherModel = new PublisherModel( 802, "HC Verma Solution", 2131231312, 0, false);
        hashMaps.put(802, publisherModel);

        // Key 996 is stored with id 9066, which matches none of the five children listed under 996
        // in textBooksData.
        publisherModel = new PublisherModel( 9066, "RS Aggarwal Solution", 2131231936, 0, false);
        hashMaps.put(996, publisherModel);

        publisherModel = new PublisherModel(8280, "Oswaal", 2131231577, 0, false);
        hashMaps.put(8280, publisherModel);

        publisherModel = new PublisherModel( 8433, "DC Pandey", 2131231388, 0, false);
        hashMaps.put(8433, publisherModel);

        publisherModel = new PublisherModel( 2665, "TS Grewal Solution", 2131231981, 0, false);
        hashMaps.put(2661, publisherModel);

        publisherModel = new PublisherModel(2671, "DK Goel Solution", 2131231264, 0, false);
        hashMaps.put(2668, publisherModel);

        publisherModel = new PublisherModel(2674, "TR Jain Solution", 2131231978, 0, false);
        hashMaps.put(2669, publisherModel);

        publisherModel = new PublisherModel( 998, "Lakhmir singh and Manjit kaur Solution", 2131231677, 0, false);
        hashMaps.put(998, publisherModel);

        publisherModel = new PublisherModel( 8280, "Oswaal", 2131231577, 0, false);
        hashMaps.put(8280, publisherModel);

        publisherModel = new PublisherModel(1575, "Sample Paper", 2131231207, 0, false);
        hashMaps.put(1000, publisherModel);

        publisherModel = new PublisherModel(997, "CBSE Previous Year Question Paper", 2131231888, 0, false);
        hashMaps.put(997, publisherModel);

        // 2691 is the "Class XI" child of 2689 and also the ENGLISH entry of
        // getNcertValueBasedBooksModels.
        publisherModel = new PublisherModel(2691, "Value Based Questions", 2131231209, 0, true);
        hashMaps.put(2689, publisherModel);

        publisherModel = new PublisherModel(2678, "CBSE Syllabus", 2131231208, 0, false);
        hashMaps.put(2676, publisherModel);

        publisherModel = new PublisherModel(9999, "MCQ Test", 2131231738, 0, false);
        hashMaps.put(9999, publisherModel);

        // 1466 is a key here but is in neither the home id list nor textBooksData, so walking the
        // home ids never reaches it.
        publisherModel = new PublisherModel(1466, "Miscellaneous", 2131231747, 0, false);
        hashMaps.put(1466, publisherModel);

        // Key 4925 with id 4926, which is its only child, "Class XI-XII", and the OLD BOOKS entry
        // of getNcertCompetativeBooksModels.
        publisherModel = new PublisherModel(4926, "Competative Exam", 2131231242, 0, true);
        hashMaps.put(4925,publisherModel);


        // Eight entries, keys 4517 through 4707, share one title and the imgRes value; each key is
        // also a parent in textBooksData, whose children split it into Notes and MCQ or by year.
        publisherModel = new PublisherModel(4517, "PHYSICS", imgRes, 0, false);
        hashMaps.put(4517, publisherModel);

        publisherModel = new PublisherModel(4548, "PHYSICS", imgRes, 0, false);
        hashMaps.put(4548, publisherModel);

        publisherModel = new PublisherModel(4541, "PHYSICS", imgRes, 0, false);
        hashMaps.put(4541, publisherModel);

        publisherModel = new PublisherModel(4682, "PHYSICS", imgRes, 0, false);
        hashMaps.put(4682, publisherModel);

        publisherModel = new PublisherModel(4614, "PHYSICS", imgRes, 0, false);
        hashMaps.put(4614, publisherModel);

        publisherModel = new PublisherModel(4667, "PHYSICS", imgRes, 0, false);
        hashMaps.put(4667, publisherModel);

        publisherModel = new PublisherModel(4555, "PHYSICS", imgRes, 0, false);
        hashMaps.put(4555, publisherModel);

        publisherModel = new PublisherModel(4707, "PHYSICS", imgRes, 0, false);
        hashMaps.put(4707, publisherModel);


        // For this entry and the next three, the id is the key plus two, e.g. key 7079 with id
        // 7081. From 11685 on, key and id match, except 17423 with 17425 and 17438 with 17439.
        publisherModel = new PublisherModel(7081, "Revision Notes", 2131231638, 0, false);
        hashMaps.put(7079, publisherModel);

        publisherModel = new PublisherModel( 7061, "HOTS Question", 2131231405, 0, false);
        hashMaps.put(7059, publisherModel);

        publisherModel = new PublisherModel(7132, "LAB Manual", 2131231676, 0, false);
        hashMaps.put(7130, publisherModel);

        publisherModel = new PublisherModel( 7103, "Marks Wise Question", 2131231438, 0, false);
        hashMaps.put(7101, publisherModel);

        publisherModel = new PublisherModel(11685, "Concept Map", 2131231243, 0, false);
        hashMaps.put(11685, publisherModel);

        publisherModel = new PublisherModel(12535, "Chapter wise Test Paper", 2131231411, 0, false);
        hashMaps.put(12535, publisherModel);

        publisherModel = new PublisherModel(13662, "Video Courses", 2131231988, 0, false);
        hashMaps.put(13662, publisherModel);

        publisherModel = new PublisherModel(16829, "Concept", 2131231384, 0, false);
        hashMaps.put(16829, publisherModel);

        publisherModel = new PublisherModel(16799, "New Revision Notes", 2131231569, 0, false);
        hashMaps.put(16799, publisherModel);

        publisherModel = new PublisherModel(17425, "Sandeep Garg Solutions", 2131231641, 0, false);
       hashMaps.put(17423, publisherModel);

        publisherModel = new PublisherModel(17439, "S.S. Krotov Solution", 2131231649, 0, false);
        hashMaps.put(17438, publisherModel);

    }


    /**
     * Builds a new list sized for its three items on every call and stores it in classModels. Its
     * ENGLISH id 8395 equals the home key of the 2019-20 entry.
     */
    public static List<ClassModel> getClassModels(){

        classModels= new ArrayList<>(3);

        classModels.add(new ClassModel(8395, "ENGLISH"));
        classModels.add(new ClassModel(8408, "HINDI"));
        classModels.add(new ClassModel(8421, "URDU"));

        return classModels;

    }

    /**
     * Same shape as getClassModels for a later session. Here the ENGLISH id 18093 differs from
     * that session's home key 18091; the same holds for 39967 against 39968 and 45226 against
     * 45224 in the methods below.
     */
    public static List<ClassModel> getNcertClassModels_2020_21() {

        classModels= new ArrayList<>(3);

        classModels.add(new ClassModel(18093, "ENGLISH"));
        classModels.add(new ClassModel(18198, "HINDI"));
        classModels.add(new ClassModel(18377, "URDU"));

        return classModels;
    }

    public static List<ClassModel> getNcertClassModels_2021_22() {

        classModels= new ArrayList<>(3);

        classModels.add(new ClassModel(28674, "ENGLISH"));
        classModels.add(new ClassModel(28687, "HINDI"));
        classModels.add(new ClassModel(28661, "URDU"));

        return classModels;
    }

    public static List<ClassModel> getNcertClassModels_2022_23() {

        classModels = new ArrayList<>(3);

        classModels.add(new ClassModel(39967, "ENGLISH"));
        classModels.add(new ClassModel(40179, "HINDI"));
        classModels.add(new ClassModel(40478, "URDU"));

        return classModels;
    }

    public static List<ClassModel> getNcertClassModels_2023_24() {

        classModels = new ArrayList<>(3);

        classModels.add(new ClassModel(45226, "ENGLISH"));
        classModels.add(new ClassModel(45361, "HINDI"));
        classModels.add(new ClassModel(45573, "URDU"));

        return classModels;
    }

    /**
     * A two-item variant; 1465 is both the id inside the home entry keyed 1002 and a child of 1002
     * in textBooksData.
     */
    public static List<ClassModel> getNcertNoteClassModels() {

        classModels= new ArrayList<>(2);

        classModels.add(new ClassModel(1465, "ENGLISH"));
        classModels.add(new ClassModel(2778, "HINDI"));

        return classModels;
    }

    public static List<ClassModel> getNcertSolutionClassModels() {

         classModels= new ArrayList<>(2);

        classModels.add(new ClassModel(507, "ENGLISH"));
        classModels.add(new ClassModel(5659, "HINDI"));

        return classModels;
    }

    public static List<ClassModel> getNcertExemplarBooksModels() {

        classModels = new ArrayList<>(2);

        classModels.add(new ClassModel(2659, "ENGLISH"));
        classModels.add(new ClassModel(2713, "HINDI"));

        return classModels;
    }


    public static List<ClassModel> getNcertValueBasedBooksModels() {

        classModels = new ArrayList<>(2);

        classModels.add(new ClassModel(2691, "ENGLISH"));
        classModels.add(new ClassModel(5956, "HINDI"));

        return classModels;
    }

    /**
     * Unlike the subject lists, the two entries here are named OLD BOOKS and NEW BOOKS; 4926
     * matches the id in the home entry keyed 4925.
     */
    public static List<ClassModel> getNcertCompetativeBooksModels() {

        classModels = new ArrayList<>(2);

        classModels.add(new ClassModel(4926, "OLD BOOKS"));
        classModels.add(new ClassModel(15600, "NEW BOOKS"));

        return classModels;
    }


    /**
     * Refills the shared list before returning it, so its contents always match
     * addHomeIdsArrayList in full, even if a caller changed the list after an earlier call.
     */
    @SuppressLint("UseSparseArrays")
    public static ArrayList<Integer> getHomeIdsArrayList() {

        addHomeIdsArrayList();
        return homeIdsArrayList;
    }



}
