package Pb

/**
 * Gson type token of ComposeUtils.getServiceBullets: the service bullets attribute holds a JSON
 * array of strings.
 */
class a1_2 : com.google.gson.reflect.TypeToken<List<String?>>()
