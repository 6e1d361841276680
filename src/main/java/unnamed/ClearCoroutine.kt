/*
 * Runs an endless loop: each time the owner reports work, it hands one IntegrityStep to the frame
 * processor and then calls finishStep. The step carries a fixed set of lists and hash sets that
 * are made once per clear call and reused for every step. The companion holds two helpers that
 * both lock owner.lock. resetState empties those collections and releases, evicts or disposes the
 * entries they hold. drainQueued moves the owner's queued entries into a list.
 */
package unnamed

class ClearCoroutine(
	private val owner: RecomposerHost,
) {
	/**
	 * The loop has no exit of its own, so clear returns only if a call inside it throws.
	 */
	suspend fun clear(context: FrameProcessor) {
		// These collections are built once and passed to every IntegrityStep, so whatever one step
		// leaves in them is still there for the next step unless something clears it.
		val vipInfos = ArrayList<VipEntry>()
		val pendingItems = ArrayList<Any>()
		val entriesToRelease = ArrayList<ScanEntry>()
		val zero = ZeroHolder.ZERO
		val releaseCache2 = ProbingHashSet()
		val releaseCache = ProbingHashSet()
		val keepCache2 = ProbingHashSet()
		// keepCache wraps keepCache2, and both are passed to the step.
		val keepCache = ScanHost(keepCache2)
		val session = ProbingHashSet()

		while (true) {
			// Takes the lock once as a barrier before waiting for more work.
			synchronized(owner.lock) {}
			owner.awaitWork()

			// When shouldProcess is false, the loop goes back to waiting. finishStep runs only
			// after process returns without throwing.
			if (owner.shouldProcess()) {
				context.process(
					IntegrityStep(
						owner,
						keepCache2,
						session,
						vipInfos,
						pendingItems,
						releaseCache2,
						entriesToRelease,
						releaseCache,
						keepCache,
					)
				)

				owner.finishStep()
			}
		}
	}

	companion object {
		/**
		 * Clears every collection passed in while holding owner.lock. Entries in entriesToRelease,
		 * releaseCache2 and keepCache are released and then evicted from owner. Entries in
		 * releaseCache are only disposed, and session is cleared without visiting its entries.
		 * Each collection is cleared only after all of its entries have been handled.
		 */
		fun resetState(
			owner: RecomposerHost,
			vipInfos: MutableList<VipEntry>,
			pendingItems: MutableList<Any>,
			entriesToRelease: MutableList<ScanEntry>,
			releaseCache2: ProbingHashSet,
			releaseCache: ProbingHashSet,
			session: ProbingHashSet,
			keepCache: ProbingHashSet,
		) {
			synchronized(owner.lock) {
				vipInfos.clear()
				pendingItems.clear()

				var entryIndex = 0
				val entrySize = entriesToRelease.size
				while (entryIndex < entrySize) {
					val entry = entriesToRelease[entryIndex]
					entry.release()
					owner.evict(entry)
					++entryIndex
				}

				entriesToRelease.clear()

				// Visit every occupied slot: each control word covers 8 slots, a byte below 0x80 marks a full one.
				val cacheValues = releaseCache2.slots
				val cacheMetadata = releaseCache2.control
				// The last index is the control array size minus 2, so an array with fewer than 2
				// words gives a negative value and the scan is skipped.
				val lastMetadataIndex = cacheMetadata.size - 2
				if (lastMetadataIndex >= 0) {
					run cacheLoop@{
						var metadataIndex = 0
						while (true) {
							val metadata = cacheMetadata[metadataIndex]
							// A word that fails this mask test is skipped whole, and none of its
							// slots is visited.
							if (((metadata.inv() shl 7) and metadata and -9187201950435737472L) != -9187201950435737472L) {
								// With lastMetadataIndex 3, word 0 gives 0-3 = -3, inv 2, ushr 31
								// = 0, so 8 slots. Word 3 gives inv(0) = -1, ushr 31 = 1, so 7
								// slots, and the break below then ends the scan.
								val metaBits = 8 - ((metadataIndex - lastMetadataIndex).inv() ushr 31)
								var valueIndex = 0
								var workingMeta = metadata
								while (valueIndex < metaBits) {
									if ((workingMeta and 255L) < 128L) {
										// The slot index is the word index times 8 plus the byte
										// position, so word 2, byte 5 is slot 21.
										val valueIndexInArray = (metadataIndex shl 3) + valueIndex
										// Every full slot is cast to ScanEntry.
										val entry = cacheValues[valueIndexInArray] as ScanEntry
										entry.release()
										owner.evict(entry)
									}

									// The shift brings the next slot's byte into the low 8 bits.
									workingMeta = workingMeta shr 8
									valueIndex++
								}

								if (metaBits != 8) {
									break
								}
							}

							if (metadataIndex == lastMetadataIndex) {
								break
							}

							metadataIndex++
						}
					}
				}

				releaseCache2.clear()

				val keepValues = releaseCache.slots
				val keepMetadata = releaseCache.control
				val lastKeepMetadataIndex = keepMetadata.size - 2
				if (lastKeepMetadataIndex >= 0) {
					run keepLoop@{
						var metadataIndex = 0
						while (true) {
							val metadata = keepMetadata[metadataIndex]
							if (((metadata.inv() shl 7) and metadata and -9187201950435737472L) != -9187201950435737472L) {
								val metaBits = 8 - ((metadataIndex - lastKeepMetadataIndex).inv() ushr 31)
								var valueIndex = 0
								var workingMeta = metadata
								while (valueIndex < metaBits) {
									if ((workingMeta and 255L) < 128L) {
										val valueIndexInArray = (metadataIndex shl 3) + valueIndex
										val entry = keepValues[valueIndexInArray] as ScanEntry
										// Unlike the other sets, these entries are disposed rather
										// than released, and they are not evicted from owner.
										entry.dispose()
									}

									workingMeta = workingMeta shr 8
									valueIndex++
								}

								if (metaBits != 8) {
									break
								}
							}

							if (metadataIndex == lastKeepMetadataIndex) {
								break
							}

							metadataIndex++
						}
					}
				}

				releaseCache.clear()
				// session is emptied directly, so its entries get no callback.
				session.clear()

				val sessionKeys = keepCache.slots
				val sessionMetadata = keepCache.control
				val lastSessionMetadataIndex = sessionMetadata.size - 2
				if (lastSessionMetadataIndex >= 0) {
					var metadataIndex = 0
					run sessionLoop@{
						while (true) {
							val metadata = sessionMetadata[metadataIndex]
							if (((metadata.inv() shl 7) and metadata and -9187201950435737472L) != -9187201950435737472L) {
								val metaBits = 8 - ((metadataIndex - lastSessionMetadataIndex).inv() ushr 31)
								var valueIndex = 0
								var workingMeta = metadata

								while (valueIndex < metaBits) {
									if ((workingMeta and 255L) < 128L) {
										val valueIndexInArray = (metadataIndex shl 3) + valueIndex
										val entry = sessionKeys[valueIndexInArray] as ScanEntry
										entry.release()
										owner.evict(entry)
									}

									workingMeta = workingMeta shr 8
									valueIndex++
								}

								if (metaBits != 8) {
									break
								}
							}

							// This is the same end test as in the two loops above, written with
							// the branches swapped.
							if (metadataIndex != lastSessionMetadataIndex) {
								++metadataIndex
							} else {
								break
							}
						}
					}
				}

				keepCache.clear()
			}
		}

		fun drainQueued(
			vipInfos: MutableList<VipEntry>,
			owner: RecomposerHost,
		) {
			// vipInfos is cleared before the lock is taken. Only the copy and the clearing of the
			// queue happen under owner.lock.
			vipInfos.clear()
			synchronized(owner.lock) {
				var index = 0
				// The size is read once, entries are appended in queue order, and the queue is
				// then emptied, so each call moves each queued entry once.
				val size = owner.queuedEntries.size

				while (index < size) {
					val vipEntry = owner.queuedEntries[index]
					vipInfos.add(vipEntry)
					++index
				}

				owner.queuedEntries.clear()
			}
		}
	}
}
