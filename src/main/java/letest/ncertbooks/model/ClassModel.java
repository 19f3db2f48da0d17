/*
 * Pairs an id with a title, both fixed by the constructor and only read back, for the edition
 * lists that HomeListData returns.
 */
package letest.ncertbooks.model;

/**
 * One language or edition ("ENGLISH", "HINDI", "OLD BOOKS") of a home entry's list.
 */
public class ClassModel {

    private int id;
    private String title;

    public ClassModel(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
