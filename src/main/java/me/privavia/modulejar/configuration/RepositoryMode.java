package me.privavia.modulejar.configuration;

/**
 * Passed to RepositoryConfiguration.setMode to pick where modules come from.
 */
public enum RepositoryMode {
    LOCAL, //Use local files to load modules
    REMOTE //Download the module
}
