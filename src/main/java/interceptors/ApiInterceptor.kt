package interceptors

import component.ApiComponent

/** The component ServiceLocator hands to DynamicApiClient; kind as given by the caller. */
class ApiInterceptor(val kind: Int) : ApiComponent
