package com.ralvalin.freediamond.exceptions.networks

import java.io.IOException

/**
 * Raised when a network call finds no internet connection.
 */
class NoInternetException : IOException()
