package app.device.store

/**
 * The device the auth calls are made from (ServiceFactory slot 20, read by AppComponent.createApiRepository and kept
 * by the auth AppRepository under secondary). app.bridge.DataHolder(context, sync) is the graph's one: it keeps the
 * app context and the device's store (its installation id, slot 21) as its value. No reader calls a member yet.
 */
interface RegionSource
