/*
 * Carries one record in eight String fields, each read and written through its own getter and
 * setter. Callers either start from the empty constructor and set fields one by one, or pass all
 * eight values at once. Nothing here validates or transforms input, so null, empty or duplicate
 * values pass through unchanged.
 */
package com.galvivel.zitate_soccerlite.model;

public class KategorieByID {

    private String objectActivity;
    private String objectId;
    private String kategorie_id;
    private String autor_id;
    private String zitat;
    private String image;
    private String autoren_text;
    private String kategorie_text;

    /**
     * Creates an instance whose fields all stay null until set.
     */
    public KategorieByID() {
    }

    /**
     * Parameters run objectId, kategorie_id, autor_id, zitat, image, autoren_text, kategorie_text,
     * then objectActivity, which is not the field declaration order. With eight String parameters,
     * the compiler cannot catch arguments passed in the wrong position.
     */
    public KategorieByID(String objectId, String kategorie_id, String autor_id, String zitat, String image, String autoren_text, String kategorie_text, String objectActivity) {
        this.objectActivity = objectActivity;
        this.kategorie_id = kategorie_id;
        this.autor_id = autor_id;
        this.zitat = zitat;
        this.image = image;
        this.autoren_text = autoren_text;
        this.kategorie_text= kategorie_text;
        this.objectId = objectId;

    }
    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectActivity() {
        return objectActivity;
    }

    public void setObjectActivity(String objectActivity) {
        this.objectActivity = objectActivity;
    }

    public String getKategorie_id() {
        return kategorie_id;
    }

    public void setKategorie_id(String kategorie_id) {
        this.kategorie_id = kategorie_id;
    }

    public String getAutor_id() { return autor_id; }

    public void setAutor_id(String autor_id) {
        this.autor_id = autor_id;
    }

    public String getZitat() {
        return zitat;
    }

    public void setZitat(String zitat) {
        this.zitat= zitat;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getAutoren_text() {
        return autoren_text;
    }

    public void setAutoren_text(String autoren_text) {
        this.autoren_text = autoren_text;
    }
    public String getKategorie_text() {
        return kategorie_text;
    }

    public void setKategorie_text(String kategorie_text) {
        this.kategorie_text = kategorie_text;
    }

}
