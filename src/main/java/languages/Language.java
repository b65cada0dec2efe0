/*
 * A fixed list of selectable languages, each with a language tag and a label written in that
 * language.
 */
package languages;

/**
 * The languages the menu offers, with their tags.
 */
public enum Language {
    /**
     * The tag is what LocaleList.forLanguageTags receives when a language is applied.
     */
    ENGLISH("en", "English"), SPANISH("es", "Español"), GERMAN("de", "Deutsch"), FRENCH("fr", "Français");

    public final String tag;
    public final String label;

    Language(String tag, String label) {
        this.tag = tag;
        this.label = label;
    }
}
