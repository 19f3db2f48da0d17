/*
 * Holds one list entry, set once through the constructor and never changed. Callers read back the
 * id it opens, its title, and whether it has an edition list.
 */
package letest.ncertbooks.model;

/**
 * One entry of the home list or of a chapter-wise subject list, as HomeListData builds it.
 */
public class PublisherModel {

    // The id that the entry opens; it may differ from the home key it is stored under.
    private int id;
    private String title;
    // The icon's drawable resource id in the app, kept as given.
    private int imageResId;
    // Passed as 0 by every caller here.
    private int value;
    // True for the home entries that offer a language or edition list.
    private boolean hasClassList;

    /**
     * id, imageResId and value are all int, so passing them in the wrong order still compiles;
     * keep to the parameter order.
     */
    public PublisherModel(int id, String title, int imageResId, int value, boolean hasClassList) {
        this.id = id;
        this.title = title;
        this.imageResId = imageResId;
        this.value = value;
        this.hasClassList = hasClassList;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isHasClassList() {
        return hasClassList;
    }
}
