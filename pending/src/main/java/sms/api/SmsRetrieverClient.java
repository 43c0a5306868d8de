package sms.api;

import builders.ClientBuilder;

import app.download2.ArtworkMarker;
import app.di.VideoRenderer;

import android.content.Context;

import apiclient.ApiClient;
import apiclient.ApiOptions;
import apiclient.ClientSettings;

/**
 * Abstract API client that provides access to SMS Retriever API.
 */
public abstract class SmsRetrieverClient extends ApiClient {
    /**
     * Static descriptor for this API, created once when the class loads and registered under the
     * name "SmsRetriever.API".
     */
    public static final ArtworkMarker API = new ArtworkMarker("SmsRetriever.API", new ClientBuilder(2), new VideoRenderer(9));

    /**
     * Constructs an instance used to send requests to the Sms Retriever API.
     */
    public SmsRetrieverClient(Context context, ArtworkMarker api, ApiOptions options, ClientSettings settings) {
        super(context, api, options, settings);
    }
}
