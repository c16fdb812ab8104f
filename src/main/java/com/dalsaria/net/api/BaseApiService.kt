/*
 * Declares an empty interface that has no members of its own.
 */
package com.dalsaria.net.api

interface BaseApiService {

}
