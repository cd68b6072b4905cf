#!/usr/bin/env python3
"""Stand-in for the app's three servers, which cannot be had here: the app host (config at
/android/ipl/ipl2.php and the score service at /android/ipl/score.php), the match API under
/api/values/ and the player-image host under /ManagePlaying/PlayerImage/thumb/.
Every answer is computed from the request and the data file; nothing is answered from this code.

Usage: python3 stubs/server/server.py DATA.json PORT   (listens on 127.0.0.1:PORT)
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

DATA = json.load(open(sys.argv[1], encoding='utf-8'))
IMAGES = os.path.join(os.path.dirname(os.path.abspath(__file__)), 'images')
INTERNAL = ('state', 'players', 'odds', 'stats', 'jsondata', 'jsonruns')


def public(match):
    return {k: v for k, v in match.items() if k not in INTERNAL}


def with_state(state):
    return [m for m in DATA['matches'] if m['state'] == state]


def live_line(match):
    return {'jsondata': json.dumps(match['jsondata']), 'jsonruns': json.dumps(match['jsonruns']), 'Appversion': None}


def find(body):
    wanted = str(body.get('MatchId', ''))
    return next((m for m in DATA['matches'] if str(m['MatchId']) == wanted), None)


def match_api(name, body):
    """Answers one call of the match API (CricketApi) as (status, document)."""
    if name == 'upcomingMatches':
        return 200, {'success': True, 'msg': '', 'AllMatch': [public(m) for m in with_state('upcoming')]}
    if name == 'MatchResults':
        return 200, {'success': True, 'msg': '', 'AllMatch': [public(m) for m in with_state('result')]}
    if name == 'LiveLine':
        return 200, [dict(public(m), **live_line(m)) for m in with_state('live')]
    if name == 'Register':
        DATA.setdefault('users', []).append(body)
        return 200, {'success': True, 'msg': 'Registered user %d' % len(DATA['users'])}
    match = find(body)
    if name not in ('LiveLine_Match', 'GetAllPlayers', 'MatchOdds', 'MatchStats'):
        return 404, {'success': False, 'msg': 'unknown call ' + name}
    if match is None:
        return 200, {'success': False, 'msg': 'no match with id %s' % body.get('MatchId')}
    if name == 'LiveLine_Match':
        return 200, [live_line(match)]
    key = {'GetAllPlayers': ('Playerslist', 'players'), 'MatchOdds': ('Matchst', 'odds'), 'MatchStats': ('Matchst', 'stats')}[name]
    return 200, {'success': True, 'msg': '', key[0]: match.get(key[1], [])}


class Handler(BaseHTTPRequestHandler):
    def send(self, status, body, kind='application/json'):
        if not isinstance(body, bytes):
            # Image paths in the data are made into URLs on the host the request came to.
            host = 'http://' + (self.headers.get('Host') or self.server.server_address[0])
            body = json.dumps(body).replace('"/ManagePlaying/', '"' + host + '/ManagePlaying/').encode('utf-8')
        self.send_response(status)
        self.send_header('Content-Type', kind)
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def body(self):
        raw = self.rfile.read(int(self.headers.get('Content-Length') or 0))
        try:
            return json.loads(raw or b'{}')
        except ValueError:
            return {}

    def do_GET(self):
        path = self.path.split('?')[0]
        if path == '/android/ipl/ipl2.php':
            return self.send(200, DATA['config'])
        if path.startswith('/api/values/'):
            return self.send(*match_api(path[len('/api/values/'):], {}))
        if path.startswith('/ManagePlaying/PlayerImage/thumb/'):
            name = os.path.basename(path)
            file = os.path.join(IMAGES, name)
            if os.path.isfile(file):
                return self.send(200, open(file, 'rb').read(), 'image/png')
        self.send(404, {'success': False, 'msg': 'not found: ' + path})

    def do_POST(self):
        path = self.path.split('?')[0]
        body = self.body()
        if path == '/android/ipl/score.php':
            document = DATA['scores'].get(str(body.get('key')))
            return self.send(200, document) if document is not None else self.send(404, {'msg': 'unknown key'})
        if path.startswith('/api/values/'):
            return self.send(*match_api(path[len('/api/values/'):], body))
        self.send(404, {'success': False, 'msg': 'not found: ' + path})


if __name__ == '__main__':
    server = ThreadingHTTPServer(('127.0.0.1', int(sys.argv[2])), Handler)
    print('serving %s on http://127.0.0.1:%s' % (sys.argv[1], sys.argv[2]), flush=True)
    server.serve_forever()
