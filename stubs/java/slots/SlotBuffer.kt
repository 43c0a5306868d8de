// Stands in for Compose runtime's changelist Operations (internal in the library; invented name
// slots.SlotBuffer): the queued operations (frames, frameCount of them in use) and their object
// arguments (data, position of them in use); each frame's base is the number of object arguments it takes.
package slots

class SlotBuffer(capacity: Int = 16) {
    class Frame(@JvmField val base: Int)

    @JvmField var frames: Array<Frame> = arrayOf()
    @JvmField var frameCount: Int = 0
    @JvmField var data: Array<Any?> = arrayOfNulls(capacity)
    @JvmField var position: Int = 0
}
