// Stands in for coil.ComponentRegistry's constructor over its five lists (private in Coil; invented name
// imageloader.ComponentSet): interceptors, mappers, keyers, fetcher factories, decoder factories.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package imageloader

import coil.ComponentRegistry
import coil.decode.Decoder
import coil.fetch.Fetcher
import coil.intercept.Interceptor
import coil.key.Keyer
import coil.map.Mapper

fun ComponentSet(
    interceptors: List<Any?>,
    mappers: List<Any?>,
    keyers: List<Any?>,
    fetcherFactories: List<Any?>,
    decoderFactories: List<Any?>,
): ComponentRegistry = ComponentRegistry.Builder().apply {
    this.interceptors.addAll(interceptors as List<Interceptor>)
    this.mappers.addAll(mappers as List<Pair<Mapper<out Any, *>, Class<out Any>>>)
    this.keyers.addAll(keyers as List<Pair<Keyer<out Any>, Class<out Any>>>)
    this.fetcherFactories.addAll(fetcherFactories as List<Pair<Fetcher.Factory<out Any>, Class<out Any>>>)
    this.decoderFactories.addAll(decoderFactories as List<Decoder.Factory>)
}.build()
