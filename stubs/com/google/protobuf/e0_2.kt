// Stand-in for protobuf-lite's InvalidProtocolBufferException under its minified name com.google.protobuf.e0_2: the real
// class itself, so what the real parser throws is caught. Its user is Kotlin.
package com.google.protobuf

typealias e0_2 = InvalidProtocolBufferException
