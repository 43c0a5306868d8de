// Piece of class MixedDispatchLambda (src/main/java/app/coroutines/MixedDispatchLambda.java): the kinds of
// invoke() that don't compile yet and the constructor that fixes kind 15. R8 merged them into the zero-argument
// lambda: 1 a Compose lazy-list step (H.i_2), 5 and 13 the Usercentrics rule-set and settings fetches (Lf, Jf, Ie:
// SDK internals, not served), 8 an OkHttp-style call step (Ki.*), 9 a Compose node step (J0.r_2, Qd.*), 14 a
// Media3 step (M7.d0_2) and 15 the Usercentrics language setter (le.e_2). A kind goes back into the switch in
// place of its throwing case once it compiles; when all are back, this piece goes.
package app.coroutines;

// Members of class MixedDispatchLambda:

    /**
     * Always builds kind 15. language may be null, and the target then keeps its current value.
     */
    public MixedDispatchLambda(String language, le.e_2 target, Function0 onComplete) {
        super(0);
        this.kind = 15;
        this.owner = language;
        this.receiver = target;
        this.extra = (Lambda) onComplete;
    }

    // Kinds of invoke():
                case 1:
                    {
                        H.i_2 value = (H.i_2) ((androidx.compose.runtime.State) this.owner).getValue();
                        LazyListState provider = (LazyListState) this.receiver;
                        A8.c0_2 holder = new A8.c0_2(provider.getNearestRange$foundation_release(), value);
                        return new H.j_2(provider, value, (androidx.compose.foundation.lazy.LazyItemScopeImpl) this.extra, holder);
                    }
                case 5:
                    {
                        Lf.a_2 api = (Lf.a_2) this.owner;
                        Jf.a_2 service = (Jf.a_2) api.e;
                        String settingsId = (String) this.receiver;
                        String version = (String) this.extra;
                        Map headers = api.a();
                        // For a base of B, settingsId "abc" and version "1.2", this gives
                        // B/settings/abc/1.2/languages.json.
                        String url = service.b.a() + "/settings/" + settingsId + "/" + version + "/languages.json";
                        ne.d_2 response = service.a.b(url, headers);
                        // Only status 403 becomes an exception. Every other status, error or not,
                        // is returned unchanged to the caller.
                        if (response.c == 403) {
                            throw new oe.f_2("Unable to find available languages, please make sure your settingsID and version are correct.",
                                    null);
                        }
                        return response;
                    }
                case 8:
                    {
                        A7.a_2 client = ((Ki.g_2) this.owner).b;
                        // Throws NullPointerException when b has not been set.
                        Intrinsics.checkNotNull(client);
                        List items = ((Ki.m_2) this.receiver).a();
                        return client.v(((Ki.a_2) this.extra).h.d, items);
                    }
                case 9:
                    {
                        J0.r_2 state = (J0.r_2) this.owner;
                        Qd.e_2 current = (Qd.e_2) this.receiver;
                        String query = ((Qd.b_2) this.extra).a;
                        // areEqual is null-safe, so a null c compares as different from any
                        // non-null query.
                        boolean changed = !Intrinsics.areEqual(current.c, query);
                        state.c(new Qd.e_2(false, null, query, changed));
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        Lf.a_2 api = (Lf.a_2) this.owner;
                        A5.l service = (A5.l) api.e;
                        String path = (String) this.receiver;
                        List templateIds = (List) this.extra;
                        Map headers = api.a();
                        // The template ids are joined into one comma-separated query value.
                        String templates = nh.l.p0(templateIds, ",", null, null, Vf.a_2.y, 30);
                        Ae.b_2 region = ((Ie.c_2) service.z).a;
                        String baseUrl;
                        // Only these two regions map to a base URL. Any other value throws L4.e_2
                        // before any request is made.
                        switch (region) {
                            case WORLD:
                                baseUrl = "https://aggregator.service.usercentrics.eu";
                                break;
                            case EU:
                                baseUrl = "https://aggregator.eu.usercentrics.eu";
                                break;
                            default:
                                throw new L4.e_2(0, 0);
                        }
                        String url = baseUrl + "/aggregate/" + path + "?templates=" + templates;
                        // Any exception from the request is logged and rethrown wrapped, with the
                        // original kept as the cause.
                        try {
                            return ((ne.c_2) service.A).b(url, headers);
                        } catch (Exception e) {
                            ((se.a_2) service.y).error("Failed while fetching services", e);
                            throw new oe.f_2("Something went wrong while fetching the data processing services.", e);
                        }
                    }
                case 14:
                    // The message quotes both conflicting values and the field name, and it ends
                    // with a closing single quote.
                    return Ub.g_2.p(new StringBuilder("Attempting to assign conflicting values '").append(this.owner)
                            .append("' and '").append(this.receiver).append("' to field '"),
                            ((Yh.m_2) ((M7.d0_2) this.extra).y).c, '\'');
                case 15:
                    {
                        String language = (String) this.owner;
                        if (language != null) {
                            ((le.e_2) this.receiver).e = language;
                        }
                        ((Function0) this.extra).invoke();
                        return Unit.INSTANCE;
                    }
