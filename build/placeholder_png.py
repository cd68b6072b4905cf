#!/usr/bin/env python3
"""Writes a placeholder PNG: one solid disc of the given colour on a transparent square.
Usage: placeholder_png.py OUT.png RRGGBB [SIZE]"""
import struct, sys, zlib

out, colour = sys.argv[1], bytes.fromhex(sys.argv[2])
size = int(sys.argv[3]) if len(sys.argv) > 3 else 48
r = size / 2
rows = []
for y in range(size):
    row = b'\x00'
    for x in range(size):
        inside = (x + 0.5 - r) ** 2 + (y + 0.5 - r) ** 2 <= r * r
        row += colour + (b'\xff' if inside else b'\x00')
    rows.append(row)

def chunk(kind, data):
    return struct.pack('>I', len(data)) + kind + data + struct.pack('>I', zlib.crc32(kind + data) & 0xffffffff)

with open(out, 'wb') as f:
    f.write(b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 6, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(b''.join(rows), 9)) + chunk(b'IEND', b''))
