package com.garvalix.labs.androidquran.feature.audio.api

/**
 * The service that serves the audio updates document.
 */
public interface AudioUpdateService
