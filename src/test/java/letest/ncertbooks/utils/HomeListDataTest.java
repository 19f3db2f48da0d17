/*
 * JUnit 4 tests that fix HomeListData's ids, titles and ordering, and check how its getters behave
 * when the data is changed. All tests share HomeListData's static state, and one test empties and
 * nulls the stored maps. JUnit 4 promises no test order, so every other test relies on the getters
 * rebuilding that state on their own.
 */
package letest.ncertbooks.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import letest.ncertbooks.model.ClassModel;
import letest.ncertbooks.model.PublisherModel;

public class HomeListDataTest {

    @Test
    public void homeListMapsEveryIdToTheModelItOpens() {
        for (int homeId : HomeListData.getHomeIdsArrayList()) {
            assertNotNull("no model for home id " + homeId, HomeListData.getFullHomedata().get(homeId));
        }
        List<Integer> homeIds = HomeListData.getHomeIdsArrayList();
        // A HashSet drops duplicates, so the two sizes match only if no id repeats.
        assertEquals("a home id is listed twice", new HashSet<>(homeIds).size(), homeIds.size());
        // The home key 505 opens id 507, so the key and the model id are checked separately.
        PublisherModel solution = HomeListData.getFullHomedata().get(505);
        assertEquals(507, solution.getId());
        assertEquals("NCERT Solution", solution.getTitle());
        assertTrue(solution.isHasClassList());
        assertFalse(HomeListData.getFullHomedata().get(790).isHasClassList());
    }

    @Test
    public void categoryChildrenComeBackInTheOrderPut() {
        // Copying the key set into a list makes the comparison depend on order, which is kept only
        // because the stored map is a LinkedHashMap.
        assertEquals(Arrays.asList(390, 391), new ArrayList<>(HomeListData.getHomeAllData().get(387).keySet()));
        assertEquals(Arrays.asList("Class XII", "Class XI"),
                new ArrayList<>(HomeListData.getHomeAllData().get(387).values()));
    }

    @Test
    public void chapterWiseKeyGivesItsSubjectsInOrder() {
        List<String> titles = new ArrayList<>();
        for (PublisherModel subject : HomeListData.getChapterWiseData().get(4682)) {
            titles.add(subject.getTitle());
        }
        assertEquals(Arrays.asList("Mathematics", "Physics", "Chemistry"), titles);
    }

    @Test
    public void editionListGivesItsItemsInOrderAsANewList() {
        List<ClassModel> editions = HomeListData.getNcertCompetativeBooksModels();
        assertEquals(2, editions.size());
        assertEquals(4926, editions.get(0).getId());
        assertEquals("OLD BOOKS", editions.get(0).getTitle());
        assertEquals(15600, editions.get(1).getId());
        assertEquals("NEW BOOKS", editions.get(1).getTitle());
        // Each call must return a new list, so a change one caller makes cannot reach the next
        // caller.
        assertNotSame(editions, HomeListData.getNcertCompetativeBooksModels());
    }

    @Test
    public void listedDailyUpdateIdGivesItsLabel() {
        assertEquals("IIT-JEE", HomeListData.getDailyUpdateCategory(4913));
    }

    @Test
    public void mapsAreRebuiltAfterTheyAreEmptiedOrNulled() {
        // Clearing the returned map and reading it again only passes if the getter hands out its
        // stored map and refills it when empty.
        HomeListData.getHomeAllData().clear();
        assertEquals("Class XII", HomeListData.getHomeAllData().get(387).get(390));

        HomeListData.getFullHomedata().clear();
        assertEquals(507, HomeListData.getFullHomedata().get(505).getId());
        // The field is set directly, which works because the test is in the same package; a null
        // map must be rebuilt just like an empty one.
        HomeListData.hashMaps = null;
        assertEquals(507, HomeListData.getFullHomedata().get(505).getId());

        HomeListData.getChapterWiseData().clear();
        assertEquals(3, HomeListData.getChapterWiseData().get(4707).size());
        HomeListData.hashMapsChapterWise = null;
        assertEquals(3, HomeListData.getChapterWiseData().get(4707).size());
    }

    @Test
    public void homeIdListIsRefilledNotGrown() {
        int size = HomeListData.getHomeIdsArrayList().size();
        // The added -1 must not survive, so the getter refills the list on each call instead of
        // appending to it.
        HomeListData.getHomeIdsArrayList().add(-1);
        assertEquals(size, HomeListData.getHomeIdsArrayList().size());
        assertEquals(Integer.valueOf(45224), HomeListData.getHomeIdsArrayList().get(0));
    }

    @Test
    public void idsWithNothingUnderThemGiveNull() {
        // 506 is not a category key, and 4925 has no daily-update label; both must give null
        // rather than throw.
        assertNull(HomeListData.getHomeAllData().get(505 + 1));
        assertNull(HomeListData.getDailyUpdateCategory(4925));
    }
}
