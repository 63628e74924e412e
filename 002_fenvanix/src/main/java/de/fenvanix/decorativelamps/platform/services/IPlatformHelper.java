package de.fenvanix.decorativelamps.platform.services;

/**
 * Der IPlatformHelper stellt Methoden bereit, die je nach Modloader unterschiedlich implementiert sind.
 */
public interface IPlatformHelper {
    /**
     * Fragt den Namen der globalen Plattform ab.
     *
     * @return Der Name der Plattform, wie z. B. "Fabric" oder "Forge".
     */
    String getPlatformName();

    /**
     * Überprüft, ob eine Mod mit der gegebenen ID geladen wurde.
     *
     * @param modId Die ID der Mod.
     * @return <code>true</code> wenn die Mod geladen wurde.
     */
    boolean isModLoaded(String modId);

    /**
     * Fragt die globale Umgebung ab.
     *
     * @return True, wenn die Umgebung sich in einer Entwicklungsumgebung befindet.
     */
    boolean isDevelopmentEnvironment();

    /**
     * Fragt den Namen der globalen Umgebung ab.
     *
     * @return Den Umgebungsnamen, entweder "development" oder "production".
     */
    default String getEnvironmentName() {return isDevelopmentEnvironment() ? "development" : "production";}
}
