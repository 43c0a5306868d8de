package com.evtetra.service.core.presentation.profile

/** What the profile header shows: the signed-in user and the URL of the avatar image (null: none). */
class ProfileState(val user: User, val avatar: String?) {
    /** The user as the header shows it; memberSince is a date string as the backend sends it. */
    class User(val name: String?, val msisdn: String?, val memberSince: String?)
}
