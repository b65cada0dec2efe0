package core

/** What an app.slot.SlotHolder is handled by (nothing makes one). */
class Handler
