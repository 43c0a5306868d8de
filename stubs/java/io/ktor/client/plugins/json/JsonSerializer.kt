// Stands in for Ktor 2.x io.ktor.client.plugins.json.JsonSerializer (ktor-client-json, not served for Ktor 3): the serializer type JsonPlugin holds.
package io.ktor.client.plugins.json

interface JsonSerializer
