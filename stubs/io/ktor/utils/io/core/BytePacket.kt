// Stand-in for names of ktor-io that merged into the app and that Ktor 2 no longer has under them: BytePacket is
// ByteReadPacket, ChunkBuffer is the one of io.ktor.utils.io.core.internal; hands on to the real classes.
package io.ktor.utils.io.core

import io.ktor.utils.io.pool.ObjectPool

typealias BytePacket = ByteReadPacket

typealias ChunkBuffer = io.ktor.utils.io.core.internal.ChunkBuffer

/** The packet over the chain from head; its size is counted from the chain, which holds remaining bytes. */
fun BytePacket(head: ChunkBuffer, remaining: Int, pool: ObjectPool<ChunkBuffer>): ByteReadPacket =
    ByteReadPacket(head, pool)
