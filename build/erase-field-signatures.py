# Kotlin wrote some of Compose 1.8's fields (ComposerImpl.pendingStack and a few more) with a generic signature
# naming a type variable T that their class does not declare; javac refuses to read such a class ("undeclared
# type variable"). Run over the unpacked classes, this points each such field's Signature at its plain
# descriptor (the erased type, which is what the field holds at run time). Usage: erase-field-signatures.py DIR
import os, re, struct, sys


def constants(b):
    i, n, k = 10, struct.unpack('>H', b[8:10])[0], 1
    cp = [None] * n
    while k < n:
        t = b[i]
        if t == 1:
            ln = struct.unpack('>H', b[i + 1:i + 3])[0]
            cp[k] = b[i + 3:i + 3 + ln].decode('utf8', 'replace')
            i += 3 + ln
        elif t in (3, 4, 9, 10, 11, 12, 17, 18):
            i += 5
        elif t in (5, 6):
            i += 9
            k += 1
        elif t in (7, 8, 16, 19, 20):
            i += 3
        elif t == 15:
            i += 4
        k += 1
    return cp, i


def attributes(b, i):
    n, out = struct.unpack('>H', b[i:i + 2])[0], []
    i += 2
    for _ in range(n):
        name, ln = struct.unpack('>HI', b[i:i + 6])
        out.append((i, name))
        i += 6 + ln
    return out, i


def erase(path):
    b = bytearray(open(path, 'rb').read())
    cp, i = constants(b)
    i += 6
    i += 2 + 2 * struct.unpack('>H', b[i:i + 2])[0]
    fields = []
    i += 2
    for _ in range(struct.unpack('>H', b[i - 2:i])[0]):
        descriptor = struct.unpack('>H', b[i + 4:i + 6])[0]
        at, i = attributes(b, i + 6)
        fields.append((descriptor, at))
    i += 2
    for _ in range(struct.unpack('>H', b[i - 2:i])[0]):
        _, i = attributes(b, i + 6)
    declared = set()
    for o, name in attributes(b, i)[0]:
        if cp[name] == 'Signature':
            declared |= set(re.findall(r'(?:^<|;|>)([\w$]+):', cp[struct.unpack('>H', b[o + 6:o + 8])[0]].split('>')[0]))
    changed = False
    for descriptor, at in fields:
        for o, name in at:
            if cp[name] == 'Signature':
                used = re.findall(r'(?<![\w/$])T([\w$]+);', cp[struct.unpack('>H', b[o + 6:o + 8])[0]])
                if any(v not in declared for v in used):
                    b[o + 6:o + 8] = struct.pack('>H', descriptor)
                    changed = True
    if changed:
        open(path, 'wb').write(b)


for root, _, files in os.walk(sys.argv[1]):
    for f in files:
        if f.endswith('.class') and '$' not in f:
            erase(os.path.join(root, f))
