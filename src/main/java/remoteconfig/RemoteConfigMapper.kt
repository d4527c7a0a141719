package remoteconfig

import app.model.ConfigHolder

/**
 * The remote config as the app keeps it. In this version StartupViewModel already maps the server's app info into the
 * ConfigHolder it publishes, so the holder the collectors receive is the mapped config and is given back as is.
 */
fun mapRemoteConfig(config: ConfigHolder): ConfigHolder = config
