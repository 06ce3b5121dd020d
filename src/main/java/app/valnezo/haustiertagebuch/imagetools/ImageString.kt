package app.valnezo.haustiertagebuch.imagetools

/**
 * The same callback as ImageSavedInterface under the name the website editor uses.
 */
interface ImageString : ImageSavedInterface
