// Stands in for kotlinx.serialization.json.JsonEncoder (invented name hi.m_2).
package hi

typealias m_2 = kotlinx.serialization.json.JsonEncoder
