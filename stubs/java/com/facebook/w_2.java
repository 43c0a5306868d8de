// Stands in for com.facebook.GraphRequestBatch (invented name com.facebook.w_2; the Facebook SDK is not
// served): a list of requests run as one batch.
package com.facebook;

import java.util.ArrayList;

public class w_2 extends ArrayList<Object> {
}
