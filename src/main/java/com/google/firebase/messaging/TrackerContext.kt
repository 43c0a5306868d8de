package com.google.firebase.messaging

/**
 * The session gate under the name the messaging jobs (app.messaging.coroutines.*) cast their holder's
 * pending check to: it is g_2 (its r() is the gate, awaitResult() there), as ItemLookupTask reads it.
 */
typealias TrackerContext = g_2
