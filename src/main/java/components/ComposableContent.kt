// The kind of the structure renderers in this package (components.AppUtils is one); it declares no members.
package components

interface ComposableContent
