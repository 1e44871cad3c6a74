/*
 * Reads the JSON file named by the first argument, decodes it as UTF-8 into a ConfigurationApp
 * with Gson and prints every field. It then marks each banner LOADED and prints the banners again
 * to show the change. Finally it reports, for each interstitial, whether the banner list contains
 * an equal Publicidad.
 */
package li.pokemonsters.mcpe.entity;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

public class ConfigurationExample {

    public static void main(String[] args) throws IOException {
        byte[] json = Files.readAllBytes(Paths.get(args[0]));
        ConfigurationApp config = new Gson().fromJson(new String(json, "UTF-8"), ConfigurationApp.class);
        print("banner", config.getAdsBanners());
        print("interstitial", config.getAdsInterstitials());
        // The order fields are int[][], so deepToString is needed to print the inner values rather
        // than array references.
        System.out.println("adsBannersOrder " + Arrays.deepToString(config.getAdsBannersOrder()));
        System.out.println("adsInterstitialsOrder " + Arrays.deepToString(config.getAdsInterstitialsOrder()));
        System.out.println("mapUrl " + config.getMapUrl());
        System.out.println("packageCross " + config.getPackageCross());
        System.out.println("pictureCross " + config.getPictureCross());
        System.out.println("querySkin " + config.getQuerySkin());
        for (Publicidad ad : config.getAdsBanners()) {
            // The list holds the same objects the getter returns, so the second print shows
            // LOADED.
            ad.setState(EstadoPublicidad.LOADED);
        }
        print("banner", config.getAdsBanners());
        for (Publicidad ad : config.getAdsInterstitials()) {
            // contains uses Publicidad.equals, so the result depends on how ads compare, not on
            // object identity.
            System.out.println("interstitial " + ad.getId() + " in banners " + config.getAdsBanners().contains(ad));
        }
    }

    private static void print(String kind, List<Publicidad> ads) {
        for (Publicidad ad : ads) {
            System.out.println(kind + " " + ad.getId() + " " + ad.getAdsId() + " " + ad.getAdsName() + " " + ad.getState());
        }
    }
}
