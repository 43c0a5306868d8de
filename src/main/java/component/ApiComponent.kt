package component

/** What DynamicApiClient's three-argument constructor is built from (an interceptor). */
interface ApiComponent
