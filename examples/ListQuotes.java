/*
 * Builds one record of each of the three model classes, two through the eight-argument constructor
 * and one through its setters. It then passes each record's eight getter values to print, which
 * writes them as one labelled line.
 */
import com.galvivel.zitate_soccerlite.model.AutorenByID;
import com.galvivel.zitate_soccerlite.model.KategorieByID;
import com.galvivel.zitate_soccerlite.model.SuchenByID;

/**
 * Makes one record of each model class and prints its fields. Run after the build with
 * {@code java -cp target/classes examples/ListQuotes.java}.
 */
public class ListQuotes {

    public static void main(String[] args) {
        // Constructor arguments run objectId, kategorie_id, autor_id, zitat, image, autoren_text,
        // kategorie_text, objectActivity.
        AutorenByID byAuthor = new AutorenByID("q1", "k3", "a7", "The ball is round.", "a7.png", "Sepp Herberger", "Tactics", "1");

        KategorieByID byCategory = new KategorieByID();
        byCategory.setObjectId("q2");
        byCategory.setKategorie_id("k3");
        byCategory.setAutor_id("a7");
        byCategory.setZitat("A game lasts 90 minutes.");
        byCategory.setImage("a7.png");
        byCategory.setAutoren_text("Sepp Herberger");
        byCategory.setKategorie_text("Tactics");
        byCategory.setObjectActivity("1");

        // Uses the same values as byAuthor, so its output line differs only in the label.
        SuchenByID found = new SuchenByID("q1", "k3", "a7", "The ball is round.", "a7.png", "Sepp Herberger", "Tactics", "1");

        print("by author", byAuthor.getObjectId(), byAuthor.getKategorie_id(), byAuthor.getAutor_id(), byAuthor.getZitat(), byAuthor.getImage(), byAuthor.getAutoren_text(), byAuthor.getKategorie_text(), byAuthor.getObjectActivity());
        print("by category", byCategory.getObjectId(), byCategory.getKategorie_id(), byCategory.getAutor_id(), byCategory.getZitat(), byCategory.getImage(), byCategory.getAutoren_text(), byCategory.getKategorie_text(), byCategory.getObjectActivity());
        print("search result", found.getObjectId(), found.getKategorie_id(), found.getAutor_id(), found.getZitat(), found.getImage(), found.getAutoren_text(), found.getKategorie_text(), found.getObjectActivity());
    }

    /**
     * Taking plain strings rather than a record lets one method serve all three classes.
     */
    private static void print(String list, String objectId, String kategorie_id, String autor_id, String zitat, String image, String autoren_text, String kategorie_text, String objectActivity) {
        // Only zitat is wrapped in quotes, because it holds spaces. A null value prints as the
        // word null through string concatenation.
        System.out.println(list + ": objectId=" + objectId + ", kategorie_id=" + kategorie_id + ", autor_id=" + autor_id
                + ", zitat=\"" + zitat + "\", image=" + image + ", autoren_text=" + autoren_text
                + ", kategorie_text=" + kategorie_text + ", objectActivity=" + objectActivity);
    }
}
