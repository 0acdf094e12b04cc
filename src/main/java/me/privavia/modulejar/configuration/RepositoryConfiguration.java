package me.privavia.modulejar.configuration;

/**
 * Setters return the configuration itself, so calls can be chained:
 * setMode(...).setRepository(...).
 */
public interface RepositoryConfiguration {

    /**
     * Set to the modulejar download the module or load from local
     *
     * @param mode the mode to use {@link RepositoryMode}
     */
    RepositoryConfiguration setMode(RepositoryMode mode);

    /**
     * Set the module repository link
     *
     * @param url the url of repository
     */
    RepositoryConfiguration setRepository(String url);
}
