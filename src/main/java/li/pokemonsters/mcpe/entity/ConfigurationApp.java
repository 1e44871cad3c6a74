/*
 * Carries two ad lists, each paired with an int[][] order table, plus four strings, readable only
 * through getters. No setter or constructor is shown, so every field stays null until something
 * outside fills it. Each getter returns the stored list or array itself, so a caller's changes
 * show up here.
 */
package li.pokemonsters.mcpe.entity;

import java.util.List;

public class ConfigurationApp {

    private List<Publicidad> adsBanners;
    private int[][] adsBannersOrder;
    private List<Publicidad> adsInterstitials;
    private int[][] adsInterstitialsOrder;
    private String mapUrl;
    private String packageCross;
    private String pictureCross;
    private String querySkin;

    public List<Publicidad> getAdsBanners() {
        return adsBanners;
    }

    public int[][] getAdsBannersOrder() {
        return adsBannersOrder;
    }

    public List<Publicidad> getAdsInterstitials() {
        return adsInterstitials;
    }

    public int[][] getAdsInterstitialsOrder() {
        return adsInterstitialsOrder;
    }

    public String getMapUrl() {
        return mapUrl;
    }

    public String getPackageCross() {
        return packageCross;
    }

    public String getPictureCross() {
        return pictureCross;
    }

    public String getQuerySkin() {
        return querySkin;
    }
}
