/*
 * Holds one read-only mark string that is empty by default.
 */
package com.valnoto.inifinitescreenphone.account.code.data

class MarkData {
     val mark: String= ""

}
