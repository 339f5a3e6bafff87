// Stands in for kotlinx.serialization.json.JsonObject under another spelling (the Kotlin sources
// name the custom-fields object CustomFields).
package app.text

typealias CustomFields = kotlinx.serialization.json.JsonObject
