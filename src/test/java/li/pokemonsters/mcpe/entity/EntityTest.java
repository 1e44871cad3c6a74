/*
 * JUnit tests that decode ConfigurationApp and Publicidad with one shared Gson instance. They
 * check fields read from the configuration.json classpath resource, the default and decoded ad
 * states, and that ads compare equal by id.
 */
package li.pokemonsters.mcpe.entity;

import com.google.gson.Gson;
import org.junit.Test;

import java.io.InputStreamReader;
import java.util.*;

import static org.junit.Assert.*;

public class EntityTest {

    private final Gson gson = new Gson();

    /**
     * Builds a Publicidad from inline JSON so each test states only the fields it needs.
     */
    private Publicidad ad(String json) {
        return gson.fromJson(json, Publicidad.class);
    }

    @Test
    public void readsAConfiguration() {
        ConfigurationApp config = gson.fromJson(new InputStreamReader(
                getClass().getResourceAsStream("/configuration.json")), ConfigurationApp.class);
        // Index 1 is the second banner in the resource file.
        Publicidad banner = config.getAdsBanners().get(1);
        assertEquals(2, banner.getId());
        assertEquals("b-2", banner.getAdsId());
        assertEquals("net-b", banner.getAdsName());
        assertEquals(EstadoPublicidad.INIT, banner.getState());
        assertEquals(3, config.getAdsInterstitials().get(1).getId());
        assertArrayEquals(new int[][]{{1, 2}, {2, 1}}, config.getAdsBannersOrder());
        assertArrayEquals(new int[][]{{3, 2}}, config.getAdsInterstitialsOrder());
        assertEquals(Arrays.asList("maps.zip", "com.cross", "cross.png", "skin"), Arrays.asList(config.getMapUrl(),
                config.getPackageCross(), config.getPictureCross(), config.getQuerySkin()));
        // A field missing from the JSON stays null instead of getting a default.
        assertNull(gson.fromJson("{\"mapUrl\":\"m\"}", ConfigurationApp.class).getQuerySkin());
    }

    @Test
    public void tracksAnAdsState() {
        // No state is given in the JSON, so the INIT checked next must come from the class itself.
        Publicidad ad = ad("{\"id\":1}");
        assertEquals(EstadoPublicidad.INIT, ad.getState());
        ad.setState(EstadoPublicidad.SHOWED);
        assertEquals(EstadoPublicidad.SHOWED, ad.getState());
        // The enum is decoded from its constant name.
        assertEquals(EstadoPublicidad.OPENED, ad("{\"state\":\"OPENED\"}").getState());
    }

    @Test
    public void matchesAdsById() {
        Publicidad ad = ad("{\"id\":7,\"adsId\":\"a\"}");
        // This ad shares only the id with the first one, while adsId and state differ.
        Publicidad same = ad("{\"id\":7,\"adsId\":\"b\",\"state\":\"FAILED\"}");
        assertFalse(ad.equals(ad("{\"id\":8}")));
        // Comparing against another type gives false rather than throwing.
        assertFalse(ad.equals("7"));
        // indexOf finds the ad with the different adsId at position 1, so equality looks only at
        // the id.
        assertEquals(1, Arrays.asList(ad("{\"id\":1}"), ad).indexOf(same));
        // A set size of 1 shows that hashCode also agrees for ads with equal ids.
        assertEquals(1, new HashSet<>(Arrays.asList(ad, same)).size());
    }
}
