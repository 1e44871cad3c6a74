/*
 * Holds four private text fields describing another app, with no accessors.
 */
package li.pokemonsters.mcpe.entity;

public class MoreApp {
    private String moreAppDescription;
    private String moreAppIcon;
    private String moreAppPackage;
    private String moreAppTitle;
}
