/*
 * Lists the states an ad can hold; each Publicidad starts at INIT.
 */
package li.pokemonsters.mcpe.entity;

public enum EstadoPublicidad {
    INIT("INIT"),
    LOADED("LOADED"),
    FAILED("FAILED"),
    OPENED("OPENED"),
    CLOSED("CLOSED"),
    SHOWED("SHOWED");


    /**
     * Each constant stores a string equal to its own name.
     */
    private final String interstitialState;

    EstadoPublicidad(String interstitialState){
        this.interstitialState = interstitialState;
    }
}
