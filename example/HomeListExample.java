/*
 * Reads three integer ids from the command line, asks HomeListData for each of its lists and maps,
 * and prints the results. The home list is printed in the order of getHomeIdsArrayList, and each
 * id is resolved through getFullHomedata. The category, chapter-wise and daily-update lookups can
 * come back null for an id with nothing under it, and each then prints "none" instead of failing.
 * The ten edition lists all go through printList.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import letest.ncertbooks.model.ClassModel;
import letest.ncertbooks.model.PublisherModel;
import letest.ncertbooks.utils.HomeListData;

/**
 * Does a screen's part: calls each job of HomeListData for the ids given and prints what comes back.
 * Usage: java -cp target/classes example/HomeListExample.java CATEGORY_ID CHAPTER_WISE_KEY DAILY_UPDATE_ID
 */
public class HomeListExample {

    public static void main(String[] args) {
        // With fewer than three arguments it prints usage and stops before any parsing; arguments
        // beyond the third are ignored.
        if (args.length < 3) {
            System.out.println("usage: HomeListExample CATEGORY_ID CHAPTER_WISE_KEY DAILY_UPDATE_ID");
            return;
        }
        // parseInt throws NumberFormatException on non-numeric text, and nothing catches it, so
        // the run ends there.
        int categoryId = Integer.parseInt(args[0]);
        int chapterWiseKey = Integer.parseInt(args[1]);
        int dailyUpdateId = Integer.parseInt(args[2]);

        System.out.println("Home list:");
        // The map is fetched once before the loop, so every home id is resolved against the same
        // map.
        HashMap<Integer, PublisherModel> homeData = HomeListData.getFullHomedata();
        for (int homeId : HomeListData.getHomeIdsArrayList()) {
            // This would be null for a listed id with no entry, and getId would then throw; the
            // test asserts that every listed id has a model.
            PublisherModel model = homeData.get(homeId);
            // The home key and the model's own id can differ, for example 505 -> 507.
            System.out.println("  " + homeId + " -> " + model.getId() + " \"" + model.getTitle()
                    + "\" languageOrEditionList=" + model.isHasClassList());
        }

        // get returns null when a category has no children, for example 506.
        LinkedHashMap<Integer, String> children = HomeListData.getHomeAllData().get(categoryId);
        System.out.println("Children of " + categoryId + ":");
        if (children == null) {
            System.out.println("  none");
        } else {
            for (Map.Entry<Integer, String> child : children.entrySet()) {
                System.out.println("  " + child.getKey() + " \"" + child.getValue() + "\"");
            }
        }

        ArrayList<PublisherModel> subjects = HomeListData.getChapterWiseData().get(chapterWiseKey);
        System.out.println("Chapter-wise subjects of " + chapterWiseKey + ":");
        if (subjects == null) {
            System.out.println("  none");
        } else {
            for (PublisherModel subject : subjects) {
                System.out.println("  " + subject.getId() + " \"" + subject.getTitle() + "\"");
            }
        }

        printList("getClassModels", HomeListData.getClassModels());
        printList("getNcertClassModels_2020_21", HomeListData.getNcertClassModels_2020_21());
        printList("getNcertClassModels_2021_22", HomeListData.getNcertClassModels_2021_22());
        printList("getNcertClassModels_2022_23", HomeListData.getNcertClassModels_2022_23());
        printList("getNcertClassModels_2023_24", HomeListData.getNcertClassModels_2023_24());
        printList("getNcertNoteClassModels", HomeListData.getNcertNoteClassModels());
        printList("getNcertSolutionClassModels", HomeListData.getNcertSolutionClassModels());
        printList("getNcertExemplarBooksModels", HomeListData.getNcertExemplarBooksModels());
        printList("getNcertValueBasedBooksModels", HomeListData.getNcertValueBasedBooksModels());
        printList("getNcertCompetativeBooksModels", HomeListData.getNcertCompetativeBooksModels());

        // An unlisted id, such as 4925, gives null, which prints as "none".
        String label = HomeListData.getDailyUpdateCategory(dailyUpdateId);
        System.out.println("Daily-update label of " + dailyUpdateId + ": "
                + (label == null ? "none" : "\"" + label + "\""));
    }

    /**
     * Prints the getter's name as a header, then one line per item in list order; a null list
     * would throw at the for-each.
     */
    private static void printList(String getter, List<ClassModel> classModels) {
        System.out.println(getter + ":");
        for (ClassModel classModel : classModels) {
            System.out.println("  " + classModel.getId() + " \"" + classModel.getTitle() + "\"");
        }
    }
}
