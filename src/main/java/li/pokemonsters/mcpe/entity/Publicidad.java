/*
 * Describes one ad unit with a mutable load state; identity rests only on the numeric id.
 */
package li.pokemonsters.mcpe.entity;

public class Publicidad {
    private String adsId;
    private String adsName;
    private int id;
    /**
     * A new ad starts at INIT until setState changes it.
     */
    private EstadoPublicidad state = EstadoPublicidad.INIT;

    public String getAdsId() {
        return adsId;
    }

    public String getAdsName() {
        return adsName;
    }

    public int getId() {
        return id;
    }

    public EstadoPublicidad getState() {
        return state;
    }

    /**
     * Ads with the same id are equal even when adsId or adsName differ; null gives false through
     * instanceof.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Publicidad)) {
            return false;
        }
        Publicidad other = (Publicidad) o;
        return this.id == other.getId();
    }

    @Override
    public int hashCode() {
        return id;
    }

    /**
     * State is outside equals and hashCode, so changing it keeps hashed sets valid.
     */
    public void setState(EstadoPublicidad state) {
        this.state = state;
    }
}
